package com.example.prayerpro.model;

/**
 * A saved verse: its database row id, the verse number and the verse text.
 */
public class Bookmark {
    private int id;
    private String verseId;
    private String verses;

    public Bookmark(int id, String verseId, String verses) {
        this.id = id;
        this.verseId = verseId;
        this.verses = verses;
    }

    public int getId() {
        return id;
    }

    public String getVerseId() {
        return verseId;
    }

    public String getVerses() {
        return verses;
    }
}
