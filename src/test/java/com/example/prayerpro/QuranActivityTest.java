/*
 * Checks that the launcher starts QuranActivity with the English surah list, with Al-Fatihah
 * first. With Turkish saved, the details screen must show Turkish translations. Tapping verse 3
 * and going back must return a result that puts the last read surah and verse into QuranActivity's
 * title. Leaving through the back view must return the verse tapped there.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.activity.DetailsActivity;
import com.example.prayerpro.activity.QuranActivity;
import com.example.prayerpro.databinding.ListItemSurahBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QuranActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
    }

    @Test
    public void launcherListsTheSurahs() throws Exception {
        Activity activity = TestSupport.launch();

        assertTrue(activity instanceof QuranActivity);
        RecyclerView list = activity.findViewById(R.id.surahRecyclerView);
        // The count of 114 comes from the entries in the English asset.
        assertEquals(114, list.getAdapter().getItemCount());
        ListItemSurahBinding first = ListItemSurahBinding.bind(TestSupport.row(activity, R.id.surahRecyclerView, 0));
        assertEquals("Al-Fatihah", first.surahNameTextView.getText().toString());
        assertEquals("الفاتحة", first.surahFullNameTextView.getText().toString());
        // The row shows the total followed by "verses", so Al-Fatihah's row begins with "7".
        assertTrue(first.totalVersesTextView.getText().toString().startsWith("7"));
    }

    @Test
    public void savedLanguageTranslatesAndLastReadVerseComesBack() throws Exception {
        // The preference is committed before launch so that loadSurahs picks quran_tr.json.
        TestSupport.app().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit()
                .putString("selectedLanguage", "Turkish").commit();
        Activity quran = TestSupport.launch();

        TestSupport.row(quran, R.id.surahRecyclerView, 0).performClick();
        // Robolectric records the started intent, which carries the "surah" extra, without
        // starting it, so the test starts it.
        Intent details = shadowOf(quran).getNextStartedActivityForResult().intent;
        DetailsActivity detailsActivity = TestSupport.start(details);
        TextView translation = TestSupport.row(detailsActivity, R.id.verseRecyclerView, 0).findViewById(R.id.translationTextView);
        assertEquals("Rahman ve Rahim olan Allah'ın adıyla", translation.getText().toString());

        TestSupport.row(detailsActivity, R.id.verseRecyclerView, 2).performClick();
        detailsActivity.onBackPressed();
        ShadowActivity shadow = shadowOf(detailsActivity);
        // Robolectric does not pass results back on its own. receiveResult calls
        // QuranActivity.onActivityResult with the request code of the matching intent.
        shadowOf(quran).receiveResult(details, shadow.getResultCode(), shadow.getResultIntent());
        TextView title = quran.findViewById(R.id.titleTextView);
        assertEquals("Last read: Al-Fatihah, verse 3", title.getText().toString());

        // The same intent opens a second details screen. Tapping row 1 then leaving through the
        // back view must return "2" as the last read verse.
        DetailsActivity again = TestSupport.start(details);
        TestSupport.row(again, R.id.verseRecyclerView, 1).performClick();
        again.findViewById(R.id.back).performClick();
        assertEquals("2", shadowOf(again).getResultIntent().getStringExtra("lastReadVerse"));
    }
}
