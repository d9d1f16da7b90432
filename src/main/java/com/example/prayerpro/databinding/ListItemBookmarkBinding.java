/*
 * Binds the list_item_bookmark layout to typed fields: a circle container, two text views and the
 * root RelativeLayout. inflate builds the tree and hands its root to bind, which looks up three
 * child views by id and throws, naming the id, on the first one missing. Only bind calls the
 * private constructor, so every field of a built object is set.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ListItemBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout circleContainer;

  /**
   * The same object as the root view, not a separate child, so getRoot() and deleteItems refer to
   * one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout deleteItems;

  @NonNull
  public final TextView verseIdTextView;

  @NonNull
  public final TextView versesTextView;

  private ListItemBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout circleContainer, @NonNull RelativeLayout deleteItems,
      @NonNull TextView verseIdTextView, @NonNull TextView versesTextView) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.deleteItems = deleteItems;
    this.verseIdTextView = verseIdTextView;
    this.versesTextView = versesTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookmarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.circleContainer;
      RelativeLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      // No lookup is done here, so this step can never fail. It throws ClassCastException instead
      // if the root is not a RelativeLayout.
      RelativeLayout deleteItems = (RelativeLayout) rootView;

      id = R.id.verseIdTextView;
      TextView verseIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (verseIdTextView == null) {
        break missingId;
      }

      id = R.id.versesTextView;
      TextView versesTextView = ViewBindings.findChildViewById(rootView, id);
      if (versesTextView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as deleteItems.
      return new ListItemBookmarkBinding((RelativeLayout) rootView, circleContainer, deleteItems,
          verseIdTextView, versesTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
