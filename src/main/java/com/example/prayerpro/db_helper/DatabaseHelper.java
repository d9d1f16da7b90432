/*
 * Wraps one SQLite table that holds an autoincrement id, a verse number and a verse text. Callers
 * insert rows, read them all back with their ids, and delete a row by the id carried in its
 * Bookmark. Each call gets its database from SQLiteOpenHelper.
 */
package com.example.prayerpro.db_helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.prayerpro.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the bookmarked verses in one SQLite table.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "prayerpro.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, and onUpgrade discards every
     * saved bookmark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_VERSE_ID = "verse_id";
    private static final String COLUMN_VERSES = "verses";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, ids are not reused after a delete, so sorting by id keeps the order
        // of insertion.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_VERSE_ID + " TEXT, " + COLUMN_VERSES + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped and recreated empty, so saved bookmarks do not survive a schema
        // change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    public void insertBookmark(String verseId, String verses) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_VERSE_ID, verseId);
        values.put(COLUMN_VERSES, verses);
        // There is no unique constraint, so saving the same verse twice stores two rows; the new
        // row id returned by insert is not used.
        getWritableDatabase().insert(TABLE_BOOKMARKS, null, values);
    }

    /**
     * Returns the bookmarks in the order they were saved, each with its row id.
     */
    public List<Bookmark> getAllBookmarks() {
        List<Bookmark> bookmarks = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARKS,
                new String[]{COLUMN_ID, COLUMN_VERSE_ID, COLUMN_VERSES}, null, null, null, null, COLUMN_ID)) {
            while (cursor.moveToNext()) {
                // The indexes 0, 1 and 2 follow the projection order given in the query above.
                bookmarks.add(new Bookmark(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return bookmarks;
    }

    public void deleteBookmark(int id) {
        // The id is bound through the "?" placeholder; an id with no row deletes nothing.
        getWritableDatabase().delete(TABLE_BOOKMARKS, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
