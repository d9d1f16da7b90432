/*
 * Holds typed references to the views of the tasbih counter screen: a count and a target text,
 * count, reset and three target buttons, a banner container and the tool bar with back and home.
 * inflate builds R.layout.activity_tasbih, optionally attaches it to a parent and passes it to
 * bind; bind looks up all 12 required child ids in order before calling the private constructor. A
 * layout lacking any of them fails with a NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ActivityTasbihBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bannerAdContainer;

    /**
     * The five buttons are AppCompatButton; bind assigns each looked-up view to this type, so a
     * plain Button in the layout with this id fails with a ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnCount;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final AppCompatButton btnTarget1000;

    @NonNull
    public final AppCompatButton btnTarget33;

    @NonNull
    public final AppCompatButton btnTarget99;

    @NonNull
    public final ImageView home;

    @NonNull
    public final TextView settingsTitleTextView;

    @NonNull
    public final RelativeLayout toolBar;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTarget;

    /**
     * Positional parameters with repeated types; the call in bind must keep this order, since
     * swapping two buttons would compile and bind each field to the wrong view.
     */
    private ActivityTasbihBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                  @NonNull LinearLayout bannerAdContainer, @NonNull AppCompatButton btnCount,
                                  @NonNull AppCompatButton btnReset, @NonNull AppCompatButton btnTarget1000,
                                  @NonNull AppCompatButton btnTarget33, @NonNull AppCompatButton btnTarget99,
                                  @NonNull ImageView home, @NonNull TextView settingsTitleTextView,
                                  @NonNull RelativeLayout toolBar, @NonNull TextView tvCount,
                                  @NonNull TextView tvTarget) {
        this.rootView = rootView;
        this.back = back;
        this.bannerAdContainer = bannerAdContainer;
        this.btnCount = btnCount;
        this.btnReset = btnReset;
        this.btnTarget1000 = btnTarget1000;
        this.btnTarget33 = btnTarget33;
        this.btnTarget99 = btnTarget99;
        this.home = home;
        this.settingsTitleTextView = settingsTitleTextView;
        this.toolBar = toolBar;
        this.tvCount = tvCount;
        this.tvTarget = tvTarget;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the layout's root is returned and the parent serves
        // only for layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_tasbih, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTasbihBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below, with its id kept.
        int id;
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

            id = R.id.btnCount;
            AppCompatButton btnCount = ViewBindings.findChildViewById(rootView, id);
            if (btnCount == null) {
                break missingId;
            }

            id = R.id.btnReset;
            AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnTarget1000;
            AppCompatButton btnTarget1000 = ViewBindings.findChildViewById(rootView, id);
            if (btnTarget1000 == null) {
                break missingId;
            }

            id = R.id.btnTarget33;
            AppCompatButton btnTarget33 = ViewBindings.findChildViewById(rootView, id);
            if (btnTarget33 == null) {
                break missingId;
            }

            id = R.id.btnTarget99;
            AppCompatButton btnTarget99 = ViewBindings.findChildViewById(rootView, id);
            if (btnTarget99 == null) {
                break missingId;
            }

            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.settingsTitleTextView;
            TextView settingsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (settingsTitleTextView == null) {
                break missingId;
            }

            id = R.id.toolBar;
            RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // Last lookup; once tvTarget is found, every local passed to the constructor is
            // non-null.
            id = R.id.tvTarget;
            TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
            if (tvTarget == null) {
                break missingId;
            }

            // The root cast happens after all lookups, so a root of the wrong class fails here
            // with a ClassCastException.
            return new ActivityTasbihBinding((RelativeLayout) rootView, back, bannerAdContainer,
                    btnCount, btnReset, btnTarget1000, btnTarget33, btnTarget99, home,
                    settingsTitleTextView, toolBar, tvCount, tvTarget);
        }
        // Reached only by a break; the message carries the resource name of the id that failed,
        // such as one ending in id/btnReset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
