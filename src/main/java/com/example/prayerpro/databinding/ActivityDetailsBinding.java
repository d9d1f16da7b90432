/*
 * Binds the activity_details layout to typed fields: a back and a bookmark image, the surah name
 * text, the toolbar and the verse list. inflate creates the layout and calls bind. bind resolves
 * the five views by id against the root and throws when one is absent, so a returned binding never
 * has a null field.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView surahNameTextView;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final RecyclerView verseRecyclerView;

  private ActivityDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bookmark, @NonNull TextView surahNameTextView,
      @NonNull RelativeLayout toolBar, @NonNull RecyclerView verseRecyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.bookmark = bookmark;
    this.surahNameTextView = surahNameTextView;
    this.toolBar = toolBar;
    this.verseRecyclerView = verseRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root comes back without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, since true would make inflate return the parent. Attaching,
    // when asked, is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup skips the constructor call below; views are checked in alphabetical
    // order of field name, so only the earliest missing one is named.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bookmark;
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.surahNameTextView;
      TextView surahNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (surahNameTextView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.verseRecyclerView;
      RecyclerView verseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (verseRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityDetailsBinding((RelativeLayout) rootView, back, bookmark, surahNameTextView,
          toolBar, verseRecyclerView);
    }
    // Turns the numeric id into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
