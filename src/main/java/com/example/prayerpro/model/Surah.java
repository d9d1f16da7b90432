/*
 * Surah holds one record of a numeric id, four strings and three string lists, and can cross
 * Android component boundaries as a Parcelable. writeToParcel flattens the fields in a fixed
 * order, and CREATOR rebuilds an instance by passing the Parcel to the protected constructor,
 * which reads them back in that same order.
 */
package com.example.prayerpro.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Surah implements Parcelable {
    private int id;
    private String name;
    private String transliteration;
    private String type;
    /**
     * The verse count is kept as a String, so callers must parse it themselves.
     */
    private String total_verses;
    private List<String> verseIds;
    private List<String> verses;
    private List<String> translations;

    /**
     * The lists are stored by reference and not copied, so later changes to the caller's lists
     * show through the getters.
     */
    public Surah(int id, String name, String transliteration, String type, String total_verses, List<String> verseIds, List<String> verses, List<String> translations) {
        this.id = id;
        this.name = name;
        this.transliteration = transliteration;
        this.type = type;
        this.total_verses = total_verses;
        this.verseIds = verseIds;
        this.verses = verses;
        this.translations = translations;
    }

    /**
     * Reads in exactly writeToParcel's order: an int, four strings, then three lists. Reordering
     * either side shifts and corrupts every later field.
     */
    protected Surah(Parcel in) {
        id = in.readInt();
        name = in.readString();
        transliteration = in.readString();
        type = in.readString();
        total_verses = in.readString();
        // A list written as null comes back as null; any other list comes back as a new ArrayList.
        verseIds = in.createStringArrayList();
        verses = in.createStringArrayList();
        translations = in.createStringArrayList();
    }

    public static final Creator<Surah> CREATOR = new Creator<Surah>() {
        @Override
        public Surah createFromParcel(Parcel in) {
            return new Surah(in);
        }

        @Override
        public Surah[] newArray(int size) {
            return new Surah[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getType() {
        return type;
    }

    public String getTotal_verses() {
        return total_verses;
    }

    public List<String> getVerseIds() {
        return verseIds;
    }

    public List<String> getVerses() {
        return verses;
    }

    public List<String> getTranslations() {
        return translations;
    }

    @Override
    public int describeContents() {
        // Zero declares no file descriptors among the flattened fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(transliteration);
        dest.writeString(type);
        dest.writeString(total_verses);
        dest.writeStringList(verseIds);
        dest.writeStringList(verses);
        dest.writeStringList(translations);
    }
}
