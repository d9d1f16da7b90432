/*
 * Binds the list_item_verse layout to typed fields: translation, verse and verse-id text views, a
 * RelativeLayout around the verse id, a plain View, and the root LinearLayout. inflate builds the
 * tree and passes its root to bind, which resolves the five children by id in order and throws on
 * the first one missing. Objects are created only by bind, so each field is non-null once built.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ListItemVerseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView translationTextView;

  @NonNull
  public final RelativeLayout verseIdContainer;

  @NonNull
  public final TextView verseIdTextView;

  @NonNull
  public final TextView verseTextView;

  /**
   * Typed as plain View, so any kind of view with id "view" satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ListItemVerseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView translationTextView, @NonNull RelativeLayout verseIdContainer,
      @NonNull TextView verseIdTextView, @NonNull TextView verseTextView, @NonNull View view) {
    this.rootView = rootView;
    this.translationTextView = translationTextView;
    this.verseIdContainer = verseIdContainer;
    this.verseIdTextView = verseIdTextView;
    this.verseTextView = verseTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the value passed to bind is
    // always this layout's own root.
    View root = inflater.inflate(R.layout.list_item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVerseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.translationTextView;
      TextView translationTextView = ViewBindings.findChildViewById(rootView, id);
      if (translationTextView == null) {
        break missingId;
      }

      id = R.id.verseIdContainer;
      RelativeLayout verseIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (verseIdContainer == null) {
        break missingId;
      }

      id = R.id.verseIdTextView;
      TextView verseIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (verseIdTextView == null) {
        break missingId;
      }

      id = R.id.verseTextView;
      TextView verseTextView = ViewBindings.findChildViewById(rootView, id);
      if (verseTextView == null) {
        break missingId;
      }

      id = R.id.view;
      // The lookup asks for View, so only the view's presence is checked, not its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top of the layout is not a LinearLayout, even
      // when all five children were found.
      return new ListItemVerseBinding((LinearLayout) rootView, translationTextView, verseIdContainer,
          verseIdTextView, verseTextView, view);
    }
    // Reports the last id tried. A missing translationTextView stops the lookups at the first step
    // and produces a message ending in "id/translationTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
