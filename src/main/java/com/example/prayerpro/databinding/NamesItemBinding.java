/*
 * Binds the names_item layout to typed fields: a circle container, three text views and the root
 * RelativeLayout. inflate builds the view tree and hands it to bind. bind looks up the four
 * children by id in a fixed order and throws NullPointerException, naming the first missing id,
 * before anything is constructed. getRoot returns the view bind received.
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

public final class NamesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout circleContainer;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView transliterationTextView;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private NamesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout circleContainer, @NonNull TextView nameTextView,
      @NonNull TextView numberTextView, @NonNull TextView transliterationTextView) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.transliterationTextView = transliterationTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NamesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NamesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; when attachToParent is true, attaching is done below with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.names_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NamesItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Looked up first, so if the layout lacks both circleContainer and nameTextView, the error
      // names circleContainer.
      id = R.id.circleContainer;
      RelativeLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.transliterationTextView;
      TextView transliterationTextView = ViewBindings.findChildViewById(rootView, id);
      if (transliterationTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new NamesItemBinding((RelativeLayout) rootView, circleContainer, nameTextView,
          numberTextView, transliterationTextView);
    }
    // The id left by the failed step becomes a resource name, so a missing numberTextView gives a
    // message ending in "id/numberTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
