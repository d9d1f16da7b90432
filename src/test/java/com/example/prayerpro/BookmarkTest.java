/*
 * Exercises the bookmark flow. DetailsActivity opens on a three-verse surah, tapping verses saves
 * bookmarks, and the bookmark button starts BookmarkActivity, which lists the saved verses.
 * Tapping a listed row removes it from both the list and the database. It also covers the
 * empty-list placeholder and the preference that hides translations. The stub server is started
 * before each test.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.activity.BookmarkActivity;
import com.example.prayerpro.activity.DetailsActivity;
import com.example.prayerpro.databinding.ListItemBookmarkBinding;
import com.example.prayerpro.db_helper.DatabaseHelper;
import com.example.prayerpro.model.Bookmark;
import com.example.prayerpro.model.Surah;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    private DetailsActivity details;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
    }

    private void openDetails() throws Exception {
        Surah surah = new Surah(1, "الفاتحة", "Al-Fatihah", "meccan", "3", Arrays.asList("1", "2", "3"),
                Arrays.asList("verse one", "verse two", "verse three"), Arrays.asList("one", "two", "three"));
        details = TestSupport.start(new Intent(TestSupport.app(), DetailsActivity.class).putExtra("surah", surah));
    }

    /**
     * The placeholder is taken to be the first TextView beside the RecyclerView; null means no
     * such view is in the layout.
     */
    private TextView placeholder(BookmarkActivity activity) {
        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.bookmarkRecyclerView).getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView) {
                return (TextView) child;
            }
        }
        return null;
    }

    @Test
    public void tappedVersesAreListedAndDeleted() throws Exception {
        openDetails();
        // Rows 0 and 2 are verses "1" and "3". Only the latest toast can be checked, and both taps
        // should show the same text.
        TestSupport.row(details, R.id.verseRecyclerView, 0).performClick();
        TestSupport.row(details, R.id.verseRecyclerView, 2).performClick();
        assertEquals("Verse bookmarked successfully!", ShadowToast.getTextOfLatestToast());

        details.findViewById(R.id.bookmark).performClick();
        // The intent that the details screen started is launched for real to obtain the
        // BookmarkActivity.
        BookmarkActivity bookmarks = TestSupport.start(shadowOf(details).getNextStartedActivity());
        RecyclerView list = bookmarks.findViewById(R.id.bookmarkRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        ListItemBookmarkBinding second = ListItemBookmarkBinding.bind(TestSupport.row(bookmarks, R.id.bookmarkRecyclerView, 1));
        // Rows follow id order, so row 1 holds the second verse saved, verse 3.
        assertEquals("3", second.verseIdTextView.getText().toString());
        assertEquals("verse three", second.versesTextView.getText().toString());
        assertEquals(null, placeholder(bookmarks));

        // Tapping row 0 deletes verse 1. The list shrinks to one item, and only verse 3 remains in
        // the database.
        TestSupport.row(bookmarks, R.id.bookmarkRecyclerView, 0).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        List<Bookmark> saved = new DatabaseHelper(TestSupport.app()).getAllBookmarks();
        assertEquals(1, saved.size());
        assertEquals("3", saved.get(0).getVerseId());
        // The toast has the form "<verse text> - <verse id>" after the fixed prefix.
        assertEquals("Bookmark deleted successfully: verse one - 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noBookmarksShowsThePlaceholder() throws Exception {
        // This test relies on each Robolectric test starting with an empty database.
        BookmarkActivity bookmarks = TestSupport.start(new Intent(TestSupport.app(), BookmarkActivity.class));

        assertEquals("No bookmarks found", placeholder(bookmarks).getText().toString());
    }

    @Test
    public void translationsHideWhenSwitchedOff() throws Exception {
        // The flag goes to the default shared preferences, not "MyPreferences". commit writes it
        // at once, so DetailsActivity reads it when it starts.
        PreferenceManager.getDefaultSharedPreferences(TestSupport.app()).edit().putBoolean("showTranslation", false).commit();
        openDetails();

        View row = TestSupport.row(details, R.id.verseRecyclerView, 0);
        assertEquals("verse one", ((TextView) row.findViewById(R.id.verseTextView)).getText().toString());
        // The translation view is hidden while the verse view next to it is still shown.
        assertFalse(row.findViewById(R.id.translationTextView).isShown());
        assertTrue(row.findViewById(R.id.verseTextView).isShown());
    }
}
