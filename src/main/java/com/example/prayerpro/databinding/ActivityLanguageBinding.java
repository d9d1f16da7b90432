/*
 * Binds the activity_language layout to typed fields: back and home images, a toolbar, and a radio
 * group with five language radio buttons. inflate builds the layout and calls bind, which checks
 * nine views by id in alphabetical order of their field names. It either returns a binding whose
 * fields are all non-null or throws with the name of the first view it could not find. The buttons
 * are looked up from the root like every other view, not from the radio group, so bind does not
 * check that they sit inside it.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final RadioButton frenchRadioButton;

  @NonNull
  public final ImageView home;

  @NonNull
  public final RadioButton indonesianRadioButton;

  @NonNull
  public final RadioGroup languageRadioGroup;

  @NonNull
  public final RadioButton spanishRadioButton;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final RadioButton turkishRadioButton;

  /**
   * Parameters arrive in the same alphabetical order in which bind checks them; only bind calls
   * this private constructor.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RadioButton englishRadioButton, @NonNull RadioButton frenchRadioButton,
      @NonNull ImageView home, @NonNull RadioButton indonesianRadioButton,
      @NonNull RadioGroup languageRadioGroup, @NonNull RadioButton spanishRadioButton,
      @NonNull RelativeLayout toolBar, @NonNull RadioButton turkishRadioButton) {
    this.rootView = rootView;
    this.back = back;
    this.englishRadioButton = englishRadioButton;
    this.frenchRadioButton = frenchRadioButton;
    this.home = home;
    this.indonesianRadioButton = indonesianRadioButton;
    this.languageRadioGroup = languageRadioGroup;
    this.spanishRadioButton = spanishRadioButton;
    this.toolBar = toolBar;
    this.turkishRadioButton = turkishRadioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, since there is no container to
    // create layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root rather than the
    // parent. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If several views are absent, only the earliest in this alphabetical order is reported;
    // fixing it can expose the next one on the following run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.englishRadioButton;
      RadioButton englishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (englishRadioButton == null) {
        break missingId;
      }

      id = R.id.frenchRadioButton;
      RadioButton frenchRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (frenchRadioButton == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.indonesianRadioButton;
      RadioButton indonesianRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (indonesianRadioButton == null) {
        break missingId;
      }

      id = R.id.languageRadioGroup;
      // The group is checked for presence only; its buttons are looked up separately from the
      // root.
      RadioGroup languageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageRadioGroup == null) {
        break missingId;
      }

      id = R.id.spanishRadioButton;
      RadioButton spanishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (spanishRadioButton == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.turkishRadioButton;
      RadioButton turkishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (turkishRadioButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityLanguageBinding((RelativeLayout) rootView, back, englishRadioButton,
          frenchRadioButton, home, indonesianRadioButton, languageRadioGroup, spanishRadioButton,
          toolBar, turkishRadioButton);
    }
    // getResourceName turns the int id into a readable name, such as one ending in
    // "id/turkishRadioButton" when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
