/*
 * Gives typed, non-null references to the views of the activity_book_mark layout. Both inflate
 * methods inflate that layout and hand the root to bind. bind looks up each required view by id
 * and either builds the binding or throws, naming the first id it could not find. The root view
 * must be a RelativeLayout, since bind casts it.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ActivityBookMarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerAdContainer;

  @NonNull
  public final RecyclerView bookmarkRecyclerView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final TextView surahNameTextView;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityBookMarkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bannerAdContainer, @NonNull RecyclerView bookmarkRecyclerView,
      @NonNull ImageView home, @NonNull TextView surahNameTextView,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.bannerAdContainer = bannerAdContainer;
    this.bookmarkRecyclerView = bookmarkRecyclerView;
    this.home = home;
    this.surahNameTextView = surahNameTextView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not applied, because
    // LayoutInflater has no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached because attachToRoot true would make inflate return the parent instead of
    // this root. When attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of field name, so if several views are absent, only the
    // earliest in that order is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      LinearLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bookmarkRecyclerView;
      RecyclerView bookmarkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkRecyclerView == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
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

      // A root of any other type fails this cast with ClassCastException instead of the
      // missing-view error.
      return new ActivityBookMarkBinding((RelativeLayout) rootView, back, bannerAdContainer,
          bookmarkRecyclerView, home, surahNameTextView, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in "id/back" when the
    // back image is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
