/*
 * Checks that LanguageActivity opens with English checked and saves a tapped language at once to
 * "MyPreferences" under "selectedLanguage". Confirming the dialog that follows must start
 * QuranActivity and finish the language screen.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import com.example.prayerpro.activity.LanguageActivity;
import com.example.prayerpro.activity.QuranActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void choosingALanguageSavesItAndReopensTheApp() throws Exception {
        LanguageActivity activity = TestSupport.start(new Intent(TestSupport.app(), LanguageActivity.class));
        assertTrue(((RadioButton) activity.findViewById(R.id.englishRadioButton)).isChecked());

        activity.findViewById(R.id.frenchRadioButton).performClick();
        // The choice is already saved at this point, before the dialog is confirmed.
        assertEquals("French", TestSupport.app().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .getString("selectedLanguage", null));

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Work posted by the dialog button runs only when the main looper is idled, and the
        // restart is checked after that.
        ShadowLooper.idleMainLooper();
        Intent reopen = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuranActivity.class.getName(), reopen.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
