/*
 * Holds typed references to the views of the settings screen layout, so callers reach them as
 * fields instead of searching by id each time. inflate builds R.layout.activity_settings,
 * optionally adds it to a parent and hands the result to bind. bind looks up each of the 33
 * required child ids in a fixed order and only then calls the private constructor. A layout
 * lacking any of those ids fails with a NullPointerException naming the first id not found, so
 * every binding that exists has all its fields filled, and all fields are final and set once.
 */
package com.example.prayerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.prayerpro.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private;
 * the public fields can be read but never reassigned.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout because
     * bind casts the view it was given to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView applicationSettingsTitleTextView;

    @NonNull
    public final ImageView back;

    /**
     * One of two CheckBox fields, the other being translationCheckbox; bind assigns the looked-up
     * view to this declared type, so a view with this id of another class fails with a
     * ClassCastException, not a null.
     */
    @NonNull
    public final CheckBox checkboxDarkMode;

    @NonNull
    public final ImageView darkModeIcon;

    @NonNull
    public final TextView darkModeLabelTextView;

    /**
     * darkModeSettings, helpSettings, languageSettings, privacyPolicySettings, termsSettings and
     * versionSettings are LinearLayout rows, each looked up by its own id; their icon and label
     * fields are separate lookups, so holding a row does not give its label.
     */
    @NonNull
    public final LinearLayout darkModeSettings;

    @NonNull
    public final TextView generalSettingsTitleTextView;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final TextView helpLabelTextView;

    @NonNull
    public final LinearLayout helpSettings;

    @NonNull
    public final ImageView home;

    @NonNull
    public final LinearLayout languageSettings;

    @NonNull
    public final TextView languagesLabelTextView;

    @NonNull
    public final ImageView nextIconHelp;

    @NonNull
    public final ImageView nextIconLanguage;

    @NonNull
    public final ImageView nextIconPrivacyPolicy;

    @NonNull
    public final ImageView nextIconTerms;

    @NonNull
    public final ImageView privacyPolicyIcon;

    @NonNull
    public final TextView privacyPolicyLabelTextView;

    @NonNull
    public final LinearLayout privacyPolicySettings;

    @NonNull
    public final TextView settingsTitleTextView;

    @NonNull
    public final ImageView termsIcon;

    @NonNull
    public final TextView termsLabelTextView;

    @NonNull
    public final LinearLayout termsSettings;

    @NonNull
    public final TextView themeSettingsTitleTextView;

    /**
     * Unlike the root, the tool bar is a RelativeLayout; a view with this id of another layout
     * class fails the typed assignment in bind.
     */
    @NonNull
    public final RelativeLayout toolBar;

    @NonNull
    public final CheckBox translationCheckbox;

    @NonNull
    public final ImageView translationIcon;

    @NonNull
    public final TextView translationLabelTextView;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final TextView versionLabelTextView;

    @NonNull
    public final LinearLayout versionSettings;

    @NonNull
    public final TextView versionText;

    /**
     * Parameters are positional and many share a type, so the argument list in bind must keep this
     * exact order; swapping two TextView arguments would still compile but bind each field to the
     * wrong view.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView applicationSettingsTitleTextView, @NonNull ImageView back,
                                    @NonNull CheckBox checkboxDarkMode, @NonNull ImageView darkModeIcon,
                                    @NonNull TextView darkModeLabelTextView, @NonNull LinearLayout darkModeSettings,
                                    @NonNull TextView generalSettingsTitleTextView, @NonNull ImageView helpIcon,
                                    @NonNull TextView helpLabelTextView, @NonNull LinearLayout helpSettings,
                                    @NonNull ImageView home, @NonNull LinearLayout languageSettings,
                                    @NonNull TextView languagesLabelTextView, @NonNull ImageView nextIconHelp,
                                    @NonNull ImageView nextIconLanguage, @NonNull ImageView nextIconPrivacyPolicy,
                                    @NonNull ImageView nextIconTerms, @NonNull ImageView privacyPolicyIcon,
                                    @NonNull TextView privacyPolicyLabelTextView,
                                    @NonNull LinearLayout privacyPolicySettings,
                                    @NonNull TextView settingsTitleTextView, @NonNull ImageView termsIcon,
                                    @NonNull TextView termsLabelTextView, @NonNull LinearLayout termsSettings,
                                    @NonNull TextView themeSettingsTitleTextView, @NonNull RelativeLayout toolBar,
                                    @NonNull CheckBox translationCheckbox, @NonNull ImageView translationIcon,
                                    @NonNull TextView translationLabelTextView, @NonNull ImageView versionIcon,
                                    @NonNull TextView versionLabelTextView, @NonNull LinearLayout versionSettings,
                                    @NonNull TextView versionText) {
        // Plain assignment of each argument to the field of the same name, with no further lookup
        // or check; bind has already rejected any null.
        this.rootView = rootView;
        this.applicationSettingsTitleTextView = applicationSettingsTitleTextView;
        this.back = back;
        this.checkboxDarkMode = checkboxDarkMode;
        this.darkModeIcon = darkModeIcon;
        this.darkModeLabelTextView = darkModeLabelTextView;
        this.darkModeSettings = darkModeSettings;
        this.generalSettingsTitleTextView = generalSettingsTitleTextView;
        this.helpIcon = helpIcon;
        this.helpLabelTextView = helpLabelTextView;
        this.helpSettings = helpSettings;
        this.home = home;
        this.languageSettings = languageSettings;
        this.languagesLabelTextView = languagesLabelTextView;
        this.nextIconHelp = nextIconHelp;
        this.nextIconLanguage = nextIconLanguage;
        this.nextIconPrivacyPolicy = nextIconPrivacyPolicy;
        this.nextIconTerms = nextIconTerms;
        this.privacyPolicyIcon = privacyPolicyIcon;
        this.privacyPolicyLabelTextView = privacyPolicyLabelTextView;
        this.privacyPolicySettings = privacyPolicySettings;
        this.settingsTitleTextView = settingsTitleTextView;
        this.termsIcon = termsIcon;
        this.termsLabelTextView = termsLabelTextView;
        this.termsSettings = termsSettings;
        this.themeSettingsTitleTextView = themeSettingsTitleTextView;
        this.toolBar = toolBar;
        this.translationCheckbox = translationCheckbox;
        this.translationIcon = translationIcon;
        this.translationLabelTextView = translationLabelTextView;
        this.versionIcon = versionIcon;
        this.versionLabelTextView = versionLabelTextView;
        this.versionSettings = versionSettings;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; the parent still lets the inflater build layout params of the parent's
        // type.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Attaching is done by hand after inflation, adding the root as the parent's last child,
        // so the value passed to bind is the settings root in both branches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below, with its id kept.
        int id;
        // A break leaves this labeled block and skips the return at its end, falling through to
        // the error that follows it.
        missingId: {
            // id is updated before every lookup, so when a break happens it still holds the id
            // that failed.
            id = R.id.applicationSettingsTitleTextView;
            // Searches rootView's children for the id and returns null when none matches, which is
            // the only case that breaks out; the found view is then typed by the declared
            // variable.
            TextView applicationSettingsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (applicationSettingsTitleTextView == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.checkboxDarkMode;
            CheckBox checkboxDarkMode = ViewBindings.findChildViewById(rootView, id);
            if (checkboxDarkMode == null) {
                break missingId;
            }

            id = R.id.darkModeIcon;
            ImageView darkModeIcon = ViewBindings.findChildViewById(rootView, id);
            if (darkModeIcon == null) {
                break missingId;
            }

            id = R.id.darkModeLabelTextView;
            TextView darkModeLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (darkModeLabelTextView == null) {
                break missingId;
            }

            id = R.id.darkModeSettings;
            LinearLayout darkModeSettings = ViewBindings.findChildViewById(rootView, id);
            if (darkModeSettings == null) {
                break missingId;
            }

            id = R.id.generalSettingsTitleTextView;
            TextView generalSettingsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (generalSettingsTitleTextView == null) {
                break missingId;
            }

            id = R.id.helpIcon;
            ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
                break missingId;
            }

            id = R.id.helpLabelTextView;
            TextView helpLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (helpLabelTextView == null) {
                break missingId;
            }

            id = R.id.helpSettings;
            LinearLayout helpSettings = ViewBindings.findChildViewById(rootView, id);
            if (helpSettings == null) {
                break missingId;
            }

            // back and home are both ImageViews, looked up one after the other by their separate
            // ids.
            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.languageSettings;
            LinearLayout languageSettings = ViewBindings.findChildViewById(rootView, id);
            if (languageSettings == null) {
                break missingId;
            }

            id = R.id.languagesLabelTextView;
            TextView languagesLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (languagesLabelTextView == null) {
                break missingId;
            }

            id = R.id.nextIconHelp;
            ImageView nextIconHelp = ViewBindings.findChildViewById(rootView, id);
            if (nextIconHelp == null) {
                break missingId;
            }

            id = R.id.nextIconLanguage;
            ImageView nextIconLanguage = ViewBindings.findChildViewById(rootView, id);
            if (nextIconLanguage == null) {
                break missingId;
            }

            id = R.id.nextIconPrivacyPolicy;
            ImageView nextIconPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (nextIconPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.nextIconTerms;
            ImageView nextIconTerms = ViewBindings.findChildViewById(rootView, id);
            if (nextIconTerms == null) {
                break missingId;
            }

            id = R.id.privacyPolicyIcon;
            ImageView privacyPolicyIcon = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyIcon == null) {
                break missingId;
            }

            id = R.id.privacyPolicyLabelTextView;
            TextView privacyPolicyLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyLabelTextView == null) {
                break missingId;
            }

            id = R.id.privacyPolicySettings;
            LinearLayout privacyPolicySettings = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicySettings == null) {
                break missingId;
            }

            id = R.id.settingsTitleTextView;
            TextView settingsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (settingsTitleTextView == null) {
                break missingId;
            }

            id = R.id.termsIcon;
            ImageView termsIcon = ViewBindings.findChildViewById(rootView, id);
            if (termsIcon == null) {
                break missingId;
            }

            id = R.id.termsLabelTextView;
            TextView termsLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (termsLabelTextView == null) {
                break missingId;
            }

            id = R.id.termsSettings;
            LinearLayout termsSettings = ViewBindings.findChildViewById(rootView, id);
            if (termsSettings == null) {
                break missingId;
            }

            id = R.id.themeSettingsTitleTextView;
            TextView themeSettingsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (themeSettingsTitleTextView == null) {
                break missingId;
            }

            // Reached only if all 25 lookups before it found their views.
            id = R.id.toolBar;
            RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.translationCheckbox;
            CheckBox translationCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (translationCheckbox == null) {
                break missingId;
            }

            id = R.id.translationIcon;
            ImageView translationIcon = ViewBindings.findChildViewById(rootView, id);
            if (translationIcon == null) {
                break missingId;
            }

            id = R.id.translationLabelTextView;
            TextView translationLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (translationLabelTextView == null) {
                break missingId;
            }

            id = R.id.versionIcon;
            ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
            if (versionIcon == null) {
                break missingId;
            }

            id = R.id.versionLabelTextView;
            TextView versionLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (versionLabelTextView == null) {
                break missingId;
            }

            id = R.id.versionSettings;
            LinearLayout versionSettings = ViewBindings.findChildViewById(rootView, id);
            if (versionSettings == null) {
                break missingId;
            }

            // Last lookup; if versionText is found, every one of the 33 locals is non-null.
            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, id);
            if (versionText == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after every lookup succeeded, so a root of
            // another class fails here with a ClassCastException, not with a missing-view message.
            return new ActivitySettingsBinding((LinearLayout) rootView, applicationSettingsTitleTextView,
                    back, checkboxDarkMode, darkModeIcon, darkModeLabelTextView, darkModeSettings,
                    generalSettingsTitleTextView, helpIcon, helpLabelTextView, helpSettings, home,
                    languageSettings, languagesLabelTextView, nextIconHelp, nextIconLanguage,
                    nextIconPrivacyPolicy, nextIconTerms, privacyPolicyIcon, privacyPolicyLabelTextView,
                    privacyPolicySettings, settingsTitleTextView, termsIcon, termsLabelTextView,
                    termsSettings, themeSettingsTitleTextView, toolBar, translationCheckbox, translationIcon,
                    translationLabelTextView, versionIcon, versionLabelTextView, versionSettings, versionText);
        }
        // Reached only through a break, with id holding the failing id; getResourceName turns it
        // into a package:type/entry string, so a missing darkModeIcon gives a message ending in
        // id/darkModeIcon.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, is what lets bind keep its @NonNull result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
