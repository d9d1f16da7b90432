/*
 * Lets the user pick one of five UI languages with radio buttons, storing the choice as a name
 * string under "selectedLanguage" in the private "MyPreferences" file. onCreate restores the saved
 * choice before it registers the change listener, so the restore does not trigger a save or the
 * dialog. Each change is written at once and followed by a dialog asking to restart. Reopen
 * relaunches QuranActivity, while Cancel keeps the saved value for the next launch.
 */
package com.example.prayerpro.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.prayerpro.R;

public class LanguageActivity extends AppCompatActivity {

    private RadioGroup languageRadioGroup;
    private RadioButton indonesianRadioButton;
    private RadioButton englishRadioButton;
    private RadioButton turkishRadioButton;
    private RadioButton frenchRadioButton;
    private RadioButton spanishRadioButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        setStatusBarColor();

        // Initialize RadioGroup and RadioButtons
        languageRadioGroup = findViewById(R.id.languageRadioGroup);
        indonesianRadioButton = findViewById(R.id.indonesianRadioButton);
        englishRadioButton = findViewById(R.id.englishRadioButton);
        turkishRadioButton = findViewById(R.id.turkishRadioButton);
        frenchRadioButton = findViewById(R.id.frenchRadioButton);
        spanishRadioButton = findViewById(R.id.spanishRadioButton);

        // Retrieve saved language preference and check the corresponding radio button
        SharedPreferences languagepreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Falls back to "English" when nothing is saved; a stored value that matches none of the
        // five names, such as "DefaultLanguage", leaves every button unchecked.
        String selectedLanguage = languagepreferences.getString("selectedLanguage", "English");
        if (selectedLanguage.equals("English")) {
            englishRadioButton.setChecked(true);
        } else if (selectedLanguage.equals("Turkish")) {
            turkishRadioButton.setChecked(true);
        } else if (selectedLanguage.equals("Indonesian")) {
            indonesianRadioButton.setChecked(true);
        } else if (selectedLanguage.equals("French")) {
            frenchRadioButton.setChecked(true);
        } else if (selectedLanguage.equals("Spanish")) {
            spanishRadioButton.setChecked(true);
        }

        // Set listener for RadioGroup
        languageRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Uses the buttons' checked state rather than checkedId; these name strings must match
            // the ones the restore block above compares against.
            String newLanguage;

            // Determine which radio button is selected
            if (englishRadioButton.isChecked()) {
                // English is selected
                newLanguage = "English";
            } else if (turkishRadioButton.isChecked()) {
                // Turkish is selected
                newLanguage = "Turkish";
            } else if (indonesianRadioButton.isChecked()) {
                // Indonesian is selected
                newLanguage = "Indonesian";
            } else if (frenchRadioButton.isChecked()) {
                // French is selected
                newLanguage = "French";
            } else if (spanishRadioButton.isChecked()) {
                // Spanish is selected
                newLanguage = "Spanish";
            } else {
                // Default language is selected
                newLanguage = "DefaultLanguage";
            }

            // Save the selected language to SharedPreferences
            languagepreferences.edit().putString("selectedLanguage", newLanguage).apply();

            // Ask the user to reopen the app to apply the language
            showReopenDialog();
        });

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        ImageView home = findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    private void setStatusBarColor() {
        // Only the night bits of uiMode decide the bar style, as in the other screens.
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            // Dark theme is active
            setDarkStatusBar();
        } else {
            // Light theme is active
            setLightStatusBar();
        }
    }

    private void setDarkStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.darkblueBlack));
    }

    private void setLightStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
    }

    // Method to show a dialog to reopen the app
    private void showReopenDialog() {
        // The preference is already saved before this dialog opens, so dismissing it still keeps
        // the new language.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Reopen App")
                .setMessage("Please reopen the app to apply the selected language.")
                .setPositiveButton("Reopen", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Reopen the app by restarting the QuranActivity
                        restartApp();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel the dialog
                        dialog.dismiss();
                    }
                });
        // Create and show the dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Method to restart the app
    private void restartApp() {
        // CLEAR_TOP finishes any activities above an existing QuranActivity in its task, and with
        // no single-top flag that instance is recreated as well; NEW_TASK lets the launch start in
        // the matching task.
        Intent intent = new Intent(this, QuranActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // finish only marks this screen for removal, so the startActivity call that follows still
        // runs from it.
        finish();
        startActivity(intent);

    }
}
