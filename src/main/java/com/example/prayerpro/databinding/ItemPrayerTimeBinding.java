/*
 * Gives typed, non-null references to the views of the item_prayer_time layout, so callers read
 * fields instead of looking each view up by id. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds sixteen views by id, and the private constructor stores them
 * together with the root LinearLayout, which getRoot returns. bind throws on the first required
 * view it cannot find, so every field of a built object is set. Nothing changes after
 * construction.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ItemPrayerTimeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is never looked up by id, so it has no
   * missing-view check.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are two similar groups of prayer text views (for example asrTextView and textViewAsr).
   * Each group uses its own ids, and bind requires every one of them.
   */
  @NonNull
  public final TextView asrTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView duhrTextView;

  @NonNull
  public final TextView fajrTextView;

  @NonNull
  public final ImageView iconAsr;

  @NonNull
  public final ImageView iconDuhur;

  @NonNull
  public final ImageView iconFajr;

  @NonNull
  public final ImageView iconIsha;

  @NonNull
  public final ImageView iconMaghrib;

  @NonNull
  public final TextView ishaTextView;

  @NonNull
  public final TextView magribTextView;

  @NonNull
  public final TextView textViewAsr;

  @NonNull
  public final TextView textViewDuhur;

  @NonNull
  public final TextView textViewFajr;

  @NonNull
  public final TextView textViewIsha;

  @NonNull
  public final TextView textViewMaghrib;

  /**
   * Private, so bind is the only way to get an instance, and only after all sixteen lookups have
   * succeeded.
   */
  private ItemPrayerTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView asrTextView,
      @NonNull TextView dateTextView, @NonNull TextView duhrTextView, @NonNull TextView fajrTextView,
      @NonNull ImageView iconAsr, @NonNull ImageView iconDuhur, @NonNull ImageView iconFajr,
      @NonNull ImageView iconIsha, @NonNull ImageView iconMaghrib, @NonNull TextView ishaTextView,
      @NonNull TextView magribTextView, @NonNull TextView textViewAsr,
      @NonNull TextView textViewDuhur, @NonNull TextView textViewFajr,
      @NonNull TextView textViewIsha, @NonNull TextView textViewMaghrib) {
    this.rootView = rootView;
    this.asrTextView = asrTextView;
    this.dateTextView = dateTextView;
    this.duhrTextView = duhrTextView;
    this.fajrTextView = fajrTextView;
    this.iconAsr = iconAsr;
    this.iconDuhur = iconDuhur;
    this.iconFajr = iconFajr;
    this.iconIsha = iconIsha;
    this.iconMaghrib = iconMaghrib;
    this.ishaTextView = ishaTextView;
    this.magribTextView = magribTextView;
    this.textViewAsr = textViewAsr;
    this.textViewDuhur = textViewDuhur;
    this.textViewFajr = textViewFajr;
    this.textViewIsha = textViewIsha;
    this.textViewMaghrib = textViewMaghrib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root comes back rather than the parent,
    // which is the view bind expects. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_prayer_time, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrayerTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Views are checked in this fixed order. If several are missing, only the first is reported;
      // if both asrTextView and dateTextView are absent, only asrTextView is named.
      id = R.id.asrTextView;
      TextView asrTextView = ViewBindings.findChildViewById(rootView, id);
      if (asrTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.duhrTextView;
      TextView duhrTextView = ViewBindings.findChildViewById(rootView, id);
      if (duhrTextView == null) {
        break missingId;
      }

      id = R.id.fajrTextView;
      TextView fajrTextView = ViewBindings.findChildViewById(rootView, id);
      if (fajrTextView == null) {
        break missingId;
      }

      id = R.id.iconAsr;
      ImageView iconAsr = ViewBindings.findChildViewById(rootView, id);
      if (iconAsr == null) {
        break missingId;
      }

      id = R.id.iconDuhur;
      ImageView iconDuhur = ViewBindings.findChildViewById(rootView, id);
      if (iconDuhur == null) {
        break missingId;
      }

      id = R.id.iconFajr;
      ImageView iconFajr = ViewBindings.findChildViewById(rootView, id);
      if (iconFajr == null) {
        break missingId;
      }

      id = R.id.iconIsha;
      ImageView iconIsha = ViewBindings.findChildViewById(rootView, id);
      if (iconIsha == null) {
        break missingId;
      }

      id = R.id.iconMaghrib;
      ImageView iconMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (iconMaghrib == null) {
        break missingId;
      }

      id = R.id.ishaTextView;
      TextView ishaTextView = ViewBindings.findChildViewById(rootView, id);
      if (ishaTextView == null) {
        break missingId;
      }

      id = R.id.magribTextView;
      TextView magribTextView = ViewBindings.findChildViewById(rootView, id);
      if (magribTextView == null) {
        break missingId;
      }

      id = R.id.textViewAsr;
      TextView textViewAsr = ViewBindings.findChildViewById(rootView, id);
      if (textViewAsr == null) {
        break missingId;
      }

      id = R.id.textViewDuhur;
      TextView textViewDuhur = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuhur == null) {
        break missingId;
      }

      id = R.id.textViewFajr;
      TextView textViewFajr = ViewBindings.findChildViewById(rootView, id);
      if (textViewFajr == null) {
        break missingId;
      }

      id = R.id.textViewIsha;
      TextView textViewIsha = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsha == null) {
        break missingId;
      }

      id = R.id.textViewMaghrib;
      TextView textViewMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaghrib == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemPrayerTimeBinding((LinearLayout) rootView, asrTextView, dateTextView,
          duhrTextView, fajrTextView, iconAsr, iconDuhur, iconFajr, iconIsha, iconMaghrib,
          ishaTextView, magribTextView, textViewAsr, textViewDuhur, textViewFajr, textViewIsha,
          textViewMaghrib);
    }
    // The numeric id is turned into its resource name for the message. A missing dateTextView
    // gives a message ending in "id/dateTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
