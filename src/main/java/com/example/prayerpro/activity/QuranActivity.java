/*
 * Loads the surah list for the saved language from a JSON asset and shows it in a RecyclerView
 * through the inner adapter. A tapped row starts DetailsActivity for a result, with the Surah
 * passed as the "surah" extra. When that screen returns RESULT_OK, onActivityResult writes the
 * surah name and verse from its extras into the title view. The title view is held in a field
 * because onCreate assigns it and onActivityResult, which Android calls only after onCreate,
 * writes to it.
 */
package com.example.prayerpro.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.R;
import com.example.prayerpro.ads.AdsManager;
import com.example.prayerpro.databinding.ListItemSurahBinding;
import com.example.prayerpro.model.Surah;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: lists the 114 surahs in the language saved by LanguageActivity and opens
 * DetailsActivity for a tapped one. The last read surah and verse it returns are shown on top.
 */
public class QuranActivity extends AppCompatActivity {

    /**
     * Marks results that come from DetailsActivity, so onActivityResult ignores results with any
     * other request code.
     */
    private static final int REQUEST_DETAILS = 1;

    private TextView titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran);

        // Launching this screen starts ad setup. AdsManagerTest resets the AdsManager singleton
        // and then launches this activity so that the config is read again.
        AdsManager.getInstance(this).initializeAds();

        titleTextView = findViewById(R.id.titleTextView);
        RecyclerView surahRecyclerView = findViewById(R.id.surahRecyclerView);
        surahRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The assets are parsed on the main thread while the screen is created. If the file is
        // missing or malformed, the list is shorter or empty and no error is shown.
        surahRecyclerView.setAdapter(new SurahAdapter(loadSurahs()));
    }

    /**
     * Reads quran_XX.json from the assets for the saved language; unset or unknown means English.
     */
    private List<Surah> loadSurahs() {
        // These are the same preferences file and key that LanguageActivityTest checks after a
        // language is chosen. The names are matched exactly and case-sensitively, so any other
        // value, including the default "English", keeps the code "en"; for example, "Turkish"
        // opens quran_tr.json.
        SharedPreferences preferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        String language = preferences.getString("selectedLanguage", "English");
        String code = "en";
        if (language.equals("Turkish")) {
            code = "tr";
        } else if (language.equals("Indonesian")) {
            code = "id";
        } else if (language.equals("French")) {
            code = "fr";
        } else if (language.equals("Spanish")) {
            code = "es";
        }

        List<Surah> surahs = new ArrayList<>();
        // The whole asset is read into memory and decoded as UTF-8, and try-with-resources closes
        // the stream even when parsing throws.
        try (InputStream in = getAssets().open("quran_" + code + ".json")) {
            JSONArray chapters = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < chapters.length(); i++) {
                JSONObject chapter = chapters.getJSONObject(i);
                // Each chapter must have a "verses" array, and each verse must have "id", "text"
                // and "translation"; any missing key throws a JSONException that ends the whole
                // load.
                JSONArray verses = chapter.getJSONArray("verses");
                // These are three parallel lists: the same index in each refers to the same verse.
                List<String> verseIds = new ArrayList<>();
                List<String> texts = new ArrayList<>();
                List<String> translations = new ArrayList<>();
                for (int j = 0; j < verses.length(); j++) {
                    JSONObject verse = verses.getJSONObject(j);
                    verseIds.add(verse.getString("id"));
                    texts.add(verse.getString("text"));
                    translations.add(verse.getString("translation"));
                }
                // The argument order is id, name, transliteration, type, total verses, then the
                // three verse lists; the tests build Surah objects in this same order.
                surahs.add(new Surah(chapter.getInt("id"), chapter.getString("name"),
                        chapter.getString("transliteration"), chapter.getString("type"),
                        chapter.getString("total_verses"), verseIds, texts, translations));
            }
        } catch (IOException | JSONException e) {
            // Surahs are added one at a time, so a failure part way through returns the chapters
            // parsed before it rather than an empty list.
            e.printStackTrace();
        }
        return surahs;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of DetailsActivity without a result set gives RESULT_CANCELED, which leaves
        // the title unchanged.
        if (requestCode == REQUEST_DETAILS && resultCode == RESULT_OK && data != null) {
            String surahName = data.getStringExtra("lastReadSurahName");
            String verse = data.getStringExtra("lastReadVerse");
            // For example, the extras "Al-Fatihah" and "3" give "Last read: Al-Fatihah, verse 3";
            // without a verse extra the text is "Last read: Al-Fatihah".
            titleTextView.setText("Last read: " + surahName + (verse != null ? ", verse " + verse : ""));
        }
    }

    /**
     * This is an inner class, not a static one, so its click handler can call
     * startActivityForResult on the enclosing activity.
     */
    private class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.ViewHolder> {

        private final List<Surah> surahs;

        SurahAdapter(List<Surah> surahs) {
            this.surahs = surahs;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemSurahBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Surah surah = surahs.get(position);
            holder.binding.surahIdTextView.setText(String.valueOf(surah.getId()));
            holder.binding.surahNameTextView.setText(surah.getTransliteration());
            holder.binding.surahFullNameTextView.setText(surah.getName());
            holder.binding.surahTypeTextView.setText(surah.getType());
            // The total is kept as a string and "verses" is appended to it, so Al-Fatihah shows "7
            // verses".
            holder.binding.totalVersesTextView.setText(surah.getTotal_verses() + " verses");
            // The listener is set again on every bind and captures the surah bound at that moment,
            // so a recycled row opens the surah it currently shows.
            holder.binding.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(QuranActivity.this, DetailsActivity.class);
                intent.putExtra("surah", surah);
                startActivityForResult(intent, REQUEST_DETAILS);
            });
        }

        @Override
        public int getItemCount() {
            return surahs.size();
        }

        /**
         * The holder keeps the generated binding so that onBindViewHolder reaches its views
         * without calling findViewById.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemSurahBinding binding;

            ViewHolder(ListItemSurahBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
