/*
 * Holds typed references to the terms screen: a RelativeLayout root, a WebView and a tool bar with
 * back and home images. inflate passes the built layout to bind, which requires all four ids and
 * otherwise throws a NullPointerException naming the first one missing.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

public final class ActivityTermsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView home;

    @NonNull
    public final RelativeLayout toolBar;

    /**
     * A WebView field; bind assigns the looked-up view to this type, so a view of another class
     * with this id fails with a ClassCastException.
     */
    @NonNull
    public final WebView webView;

    private ActivityTermsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                 @NonNull ImageView home, @NonNull RelativeLayout toolBar,
                                 @NonNull WebView webView) {
        this.rootView = rootView;
        this.back = back;
        this.home = home;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTermsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below, with its id kept.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.toolBar;
            RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; a root that is not a RelativeLayout
            // fails here with a ClassCastException.
            return new ActivityTermsBinding((RelativeLayout) rootView, back, home, toolBar, webView);
        }
        // The message carries the resource name of the first missing id, such as one ending in
        // id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
