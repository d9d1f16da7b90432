/*
 * Shows the verses of one surah, passed in as the "surah" intent extra, and turns a tap on a verse
 * into a stored bookmark. displayVerses builds one newline-joined string per verse and drops the
 * translation part if the default SharedPreferences flag says so. It feeds these strings to the
 * nested VerseAdapter, whose holders split them back into id, text and translation views. A tapped
 * verse is remembered in selectedVerse and saved through DatabaseHelper. onBackPressed returns the
 * surah name and that verse to the caller as the activity result.
 */
package com.example.prayerpro.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.R;
import com.example.prayerpro.db_helper.DatabaseHelper;
import com.example.prayerpro.model.Surah;

import java.util.ArrayList;
import java.util.List;

public class DetailsActivity extends AppCompatActivity {

   private DatabaseHelper databaseHelper;
    private Surah surah;
    /**
     * Null until a verse is tapped; onBackPressed sends whatever it holds, so the caller can
     * receive a null lastReadVerse.
     */
    private String selectedVerse; // Tracks the currently selected verse

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        databaseHelper = new DatabaseHelper(this);

        setStatusBarColor();
        initRecyclerView();
        // Read before setSurahName and displayVerses, both of which dereference surah.
        surah = getIntent().getParcelableExtra("surah");
        setSurahName();
        displayVerses();

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed rather than finish, so this icon also sets the
                // last-read result.
                onBackPressed();

            }
        });

        ImageView bookmark = findViewById(R.id.bookmark);
        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), BookmarkActivity.class);
                startActivity(intent);
            }
        });
    }

    private void setStatusBarColor() {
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

    /**
     * Only the layout manager is set here; displayVerses looks up the same view again and attaches
     * the adapter.
     */
    private void initRecyclerView() {
        RecyclerView verseRecyclerView = findViewById(R.id.verseRecyclerView);
        verseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setSurahName() {
        TextView surahNameTextView = findViewById(R.id.surahNameTextView);
        surahNameTextView.setText(surah.getTransliteration());
    }

    private void displayVerses() {
        RecyclerView verseRecyclerView = findViewById(R.id.verseRecyclerView);
        // The three surah lists are read in parallel by index, so entry i of each must describe
        // the same verse.
        List<String> formattedVerses = formatVerses(surah.getVerseIds(), surah.getVerses(), surah.getTranslations());

        // Retrieve the value of the switch from SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        boolean showTranslation = prefs.getBoolean("showTranslation", true); // Default is true

        // Modify formattedVerses based on the value of showTranslation
        if (!showTranslation) {
            // Remove translations from formattedVerses
            for (int i = 0; i < formattedVerses.size(); i++) {
                // Each entry was built as id, text and translation joined by newlines, so parts 0
                // and 1 are the id and the verse; for example "2\nText\nMeaning" becomes
                // "2\nText", and the holder, seeing only two parts, hides the translation.
                String[] verseData = formattedVerses.get(i).split("\n");
                formattedVerses.set(i, verseData[0] + "\n" + verseData[1]); // Keep only verse ID and verse
            }
        }

        // Holders copy the listener when onCreateViewHolder creates them, so it is set in the same
        // call right after setAdapter; a holder made before it was set would keep a null listener
        // and ignore taps.
        VerseAdapter adapter = new VerseAdapter(formattedVerses);
        verseRecyclerView.setAdapter(adapter);
        // A position is also an index into the surah lists, because formattedVerses keeps their
        // order one for one; so it gives the verse id and the untranslated verse text directly.
        adapter.setOnItemClickListener(new VerseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Store the selected verse
                selectedVerse = surah.getVerseIds().get(position);

                // Retrieve the clicked verse
                String clickedVerse = surah.getVerses().get(position);

                // Save the clicked verse
                saveBookmark(selectedVerse, clickedVerse);
            }
        });
    }





    /**
     * Builds "id\ntext\ntranslation" for each index of verseIds; verses and translations must be
     * at least as long, and an empty verseIds gives an empty list.
     */
    private List<String> formatVerses(List<String> verseIds, List<String> verses, List<String> translations) {
        List<String> formattedVerses = new ArrayList<>();

        for (int i = 0; i < verseIds.size(); i++) {
            String verseId = verseIds.get(i);
            String verse = verses.get(i);
            String translation = translations.get(i);
            String formattedVerse = verseId + "\n" + verse + "\n" + translation;
            formattedVerses.add(formattedVerse);
        }
        return formattedVerses;
    }

    @Override
    public void onBackPressed() {
        // Return data to the previous activity
        Intent intent = new Intent();
        // The extras are attached with setResult before super.onBackPressed finishes the activity,
        // so the caller sees them in its result.
        intent.putExtra("lastReadSurahName", surah.getTransliteration());
        intent.putExtra("lastReadVerse", selectedVerse);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    private void saveBookmark(String verseId, String verses) {
        // Stores the verse id with the original verse text rather than the formatted string, so a
        // bookmark holds no translation.
        databaseHelper.insertBookmark(verseId, verses);
        Toast.makeText(this, "Verse bookmarked successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adapter over pre-joined verse strings; the click listener is set separately and handed to
     * each holder when it is created.
     */
    private static class VerseAdapter extends RecyclerView.Adapter<VerseAdapter.VerseViewHolder> {

        private List<String> verses;
        private OnItemClickListener itemClickListener;

        public VerseAdapter(List<String> verses) {
            this.verses = verses;
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.itemClickListener = listener;
        }

        @Override
        public VerseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_verse, parent, false);
            // The listener value at this moment is fixed into the holder; later
            // setOnItemClickListener calls do not reach holders that already exist.
            return new VerseViewHolder(itemView, itemClickListener);
        }

        @Override
        public void onBindViewHolder(VerseViewHolder holder, int position) {
            String verse = verses.get(position);
            holder.bindVerse(verse);
        }

        @Override
        public int getItemCount() {
            return verses.size();
        }

        public static class VerseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private TextView verseTextView;
            private TextView verseIdTextView;
            private TextView translationTextView;
            private View view;
            private OnItemClickListener itemClickListener;

            public VerseViewHolder(View itemView, OnItemClickListener listener) {
                super(itemView);
                verseTextView = itemView.findViewById(R.id.verseTextView);
                verseIdTextView = itemView.findViewById(R.id.verseIdTextView);
                translationTextView = itemView.findViewById(R.id.translationTextView);
                view = itemView.findViewById(R.id.view);
                itemClickListener = listener;
                itemView.setOnClickListener(this);
                // Setting a listener makes verseTextView clickable, so it handles taps on itself;
                // giving it this same listener keeps those taps reporting the row.
                verseTextView.setOnClickListener(this); // Set click listener for verseTextView
            }

            /**
             * Fills the three views from one joined string; a missing part leaves the id or verse
             * empty, and with fewer than three parts both the translation view and its divider
             * view are hidden.
             */
            public void bindVerse(String verse) {
                // Split the verse into ID, text and translation
                String[] verseData = verse.split("\n");
                if (verseData.length >= 1)
                    verseIdTextView.setText(verseData[0]);
                else
                    verseIdTextView.setText("");

                if (verseData.length >= 2)
                    verseTextView.setText(verseData[1]);
                else
                    verseTextView.setText("");

                if (verseData.length >= 3)
                    translationTextView.setText(verseData[2]);
                else {
                    translationTextView.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // NO_POSITION is returned when the holder's item is no longer known to the
                    // adapter, for example during a removal, and such taps are dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        itemClickListener.onItemClick(position);
                    }
                }
            }
        }

        public interface OnItemClickListener {
            void onItemClick(int position);
        }
    }
}
