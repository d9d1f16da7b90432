/*
 * Binds the list_item_surah layout to typed fields: a circle container, five text views and the
 * root RelativeLayout. Either inflate overload creates the view tree and passes its root to bind.
 * bind looks up the six children by id in a fixed order and throws, naming the first missing id,
 * before any object is made. The private constructor therefore only ever receives non-null views,
 * and getRoot returns the root.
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

public final class ListItemSurahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root, unlike the root itself, which is the view passed to bind.
   */
  @NonNull
  public final RelativeLayout circleContainer;

  @NonNull
  public final TextView surahFullNameTextView;

  @NonNull
  public final TextView surahIdTextView;

  @NonNull
  public final TextView surahNameTextView;

  @NonNull
  public final TextView surahTypeTextView;

  @NonNull
  public final TextView totalVersesTextView;

  private ListItemSurahBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout circleContainer, @NonNull TextView surahFullNameTextView,
      @NonNull TextView surahIdTextView, @NonNull TextView surahNameTextView,
      @NonNull TextView surahTypeTextView, @NonNull TextView totalVersesTextView) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.surahFullNameTextView = surahFullNameTextView;
    this.surahIdTextView = surahIdTextView;
    this.surahNameTextView = surahNameTextView;
    this.surahTypeTextView = surahTypeTextView;
    this.totalVersesTextView = totalVersesTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is this layout's root. When attachToParent
    // is true the view is added below, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.list_item_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurahBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so after a break, id holds exactly the view that
      // was not found.
      id = R.id.circleContainer;
      RelativeLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.surahFullNameTextView;
      TextView surahFullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (surahFullNameTextView == null) {
        break missingId;
      }

      id = R.id.surahIdTextView;
      TextView surahIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (surahIdTextView == null) {
        break missingId;
      }

      id = R.id.surahNameTextView;
      TextView surahNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (surahNameTextView == null) {
        break missingId;
      }

      id = R.id.surahTypeTextView;
      TextView surahTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (surahTypeTextView == null) {
        break missingId;
      }

      id = R.id.totalVersesTextView;
      TextView totalVersesTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalVersesTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ListItemSurahBinding((RelativeLayout) rootView, circleContainer,
          surahFullNameTextView, surahIdTextView, surahNameTextView, surahTypeTextView,
          totalVersesTextView);
    }
    // getResourceName gives a readable name for the error. A missing surahTypeTextView yields a
    // message ending in "id/surahTypeTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
