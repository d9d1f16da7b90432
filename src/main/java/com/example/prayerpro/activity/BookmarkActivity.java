/*
 * Lists the bookmarks stored in the database and lets the user delete them. onCreate loads every
 * bookmark into the bookmarks list once, hands that list to BookmarkAdapter and wires the
 * RecyclerView. displayBookmarks then either adds a centred placeholder TextView beside the list
 * or removes it. Deletions come back through onDeleteClick, which updates the list, the database
 * and the adapter, and re-runs displayBookmarks when the last entry goes. The ad manager is
 * fetched at creation and receives each resume, pause and destroy event; the back and home icons
 * both just finish the screen.
 */
package com.example.prayerpro.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.R;
import com.example.prayerpro.adapter.BookmarkAdapter;
import com.example.prayerpro.ads.AdsManager;
import com.example.prayerpro.db_helper.DatabaseHelper;
import com.example.prayerpro.model.Bookmark;

import java.util.List;

/**
 * Passed as this into the BookmarkAdapter constructor, so the adapter can report a delete by
 * calling onDeleteClick with a row position.
 */
public class BookmarkActivity extends AppCompatActivity implements BookmarkAdapter.OnDeleteClickListener {

    private List<Bookmark> bookmarks;
    private BookmarkAdapter bookmarkAdapter;
    private DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_mark);

        adsManager = AdsManager.getInstance(this);

        // Initialize DatabaseHelper
        databaseHelper = new DatabaseHelper(this);

        // Read only once here, and afterwards changed only through onDeleteClick, so bookmarks
        // added elsewhere appear only when this screen is created again.
        bookmarks = databaseHelper.getAllBookmarks();

        // Initialize adapter
        bookmarkAdapter = new BookmarkAdapter(bookmarks, this);

        // Find RecyclerView and set up its layout manager and adapter
        setUpRecyclerView();

        // Call the method to display bookmarks
        displayBookmarks();

        // Set status bar color based on the theme mode
        setStatusBarColor();

        // The banner is loaded only when the layout has this container; without it, ads are
        // skipped with no error.
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAdContainer);
        if (bannerAdContainer != null) {
            adsManager.loadBannerAd(bannerAdContainer);
        }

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
    /**
     * Shared instance from AdsManager.getInstance, kept so the lifecycle methods below can forward
     * resume, pause and destroy to it.
     */
    private AdsManager adsManager ;

    @Override
    protected void onResume() {
        super.onResume();
        if (adsManager != null) {
            adsManager.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adsManager != null) {
            adsManager.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adsManager != null) {
            adsManager.onDestroy();
        }
    }

    private void setStatusBarColor() {
        // Masking uiMode with UI_MODE_NIGHT_MASK drops the UI type bits, so only the night setting
        // is compared; a night-mode device matches UI_MODE_NIGHT_YES even though its type bits are
        // also set.
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            // Dark theme is active
            setDarkStatusBar();
        } else {
            // Light theme is active
            setLightStatusBar();
        }
    }

    private void setDarkStatusBar() {
        // SYSTEM_UI_FLAG_VISIBLE (0) replaces every system UI flag, which gives light status bar
        // icons against the dark bar colour.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.darkblueBlack));
    }

    private void setLightStatusBar() {
        // A lone LIGHT_STATUS_BAR flag gives dark icons that read on the white bar, and it
        // replaces any other system UI flags set earlier.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
    }

    private void setUpRecyclerView() {
        RecyclerView bookmarkRecyclerView = findViewById(R.id.bookmarkRecyclerView);
        bookmarkRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bookmarkRecyclerView.setAdapter(bookmarkAdapter);
    }
    /**
     * Shows or hides a "No bookmarks found" message that sits beside the RecyclerView in its
     * parent, not inside the list; it runs at start-up and from onDeleteClick once the list is
     * empty.
     */
    private void displayBookmarks() {
        if (bookmarks.isEmpty()) {
            RecyclerView bookmarkRecyclerView = findViewById(R.id.bookmarkRecyclerView);

            TextView noDataText = new TextView(this);
            noDataText.setText("No bookmarks found");
            noDataText.setTextSize(18);

            // Set text color based on theme
            if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // Dark theme is active
                noDataText.setTextColor(getResources().getColor(android.R.color.white));
            } else {
                // Light theme is active
                noDataText.setTextColor(getResources().getColor(android.R.color.black));
            }

            noDataText.setGravity(Gravity.CENTER);

            // Set layout parameters for centering the TextView
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            params.gravity = Gravity.CENTER;
            noDataText.setLayoutParams(params);

            // Add the TextView to the RecyclerView's parent layout
            ViewGroup parent = (ViewGroup) bookmarkRecyclerView.getParent();
            // Any earlier placeholder is found by its exact text and removed first, so repeated
            // calls with an empty list leave one message; only the first match is removed.
            if (parent != null) {
                // Remove existing TextView if found
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (child instanceof TextView && ((TextView) child).getText().equals("No bookmarks found")) {
                        parent.removeView(child);
                        break;
                    }
                }
                parent.addView(noDataText);
            }
        } else {
            // If bookmarks are present, remove the "No bookmarks found" message
            RecyclerView bookmarkRecyclerView = findViewById(R.id.bookmarkRecyclerView);
            // With bookmarks present, the same text lookup removes a placeholder left over from an
            // earlier empty state.
            ViewGroup parent = (ViewGroup) bookmarkRecyclerView.getParent();
            if (parent != null) {
                // Remove existing TextView if found
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (child instanceof TextView && ((TextView) child).getText().equals("No bookmarks found")) {
                        parent.removeView(child);
                        break;
                    }
                }
            }
        }
        // Runs on both branches so the adapter redraws against the current list.
        bookmarkAdapter.notifyDataSetChanged();
    }



    @Override
    public void onDeleteClick(int position) {
        // The removed Bookmark is kept because its id is needed for the database delete and its
        // fields for the toast.
        Bookmark deletedBookmark = bookmarks.remove(position);
        databaseHelper.deleteBookmark(deletedBookmark.getId());
        // Signals just the one removed row so the list can animate it away; position must be the
        // index that was just removed from bookmarks.
        bookmarkAdapter.notifyItemRemoved(position);
        // Only the change to empty needs displayBookmarks, to add the placeholder; for example,
        // deleting the only bookmark takes the size from 1 to 0 and shows the message.
        if (bookmarks.isEmpty()) {
            displayBookmarks();
        }
        showSuccessToast(deletedBookmark);
    }

    private void showSuccessToast(Bookmark deletedBookmark) {
        String toastMessage = "Bookmark deleted successfully: " + deletedBookmark.getVerses() + " - " + deletedBookmark.getVerseId();
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
