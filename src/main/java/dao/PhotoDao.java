/*
 * Stores photo records in the Photo table. insert writes one record in its own transaction, and
 * getAll reads every row into PhotoRecord objects. delete removes a record by its id through
 * deleteAdapter, also inside a transaction.
 */
package dao;

import android.database.Cursor;

import app.database.PhotoRecord;

import java.util.ArrayList;
import java.util.List;

import persistence.BaseDatabase;

import sqlite.Statement;

/**
 * The Photo table. Saving a record with an existing id replaces it; id 0 gets a new id.
 */
public final class PhotoDao {
    public final BaseDatabase database;
    public final EntityDeleteAdapter deleteAdapter;

    public PhotoDao(BaseDatabase database) {
        this.database = database;
        this.deleteAdapter = new EntityDeleteAdapter(database) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the url, path and lastUsed of the record passed to
                // delete play no part.
                return "DELETE FROM `Photo` WHERE `id` = ?";
            }

            @Override
            public void bind(Statement statement, Object entity) {
                statement.bindLong(((PhotoRecord) entity).id, 1);
            }
        };
    }

    // Returns the row id of the saved record.
    public long insert(PhotoRecord photo) {
        database.beginTransaction();
        try {
            // With OR REPLACE, a record whose id already exists, say 3, overwrites row 3 and the
            // returned id is 3. An id of 0 becomes NULL through nullif and gets the next
            // AUTOINCREMENT id.
            Statement statement = database.compileStatement("INSERT OR REPLACE INTO `Photo` (`id`,`lastUsed`,`url`,`path`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(photo.id, 1);
            statement.bindLong(photo.lastUsed, 2);
            statement.bindString(3, photo.url);
            statement.bindString(4, photo.path);
            long id = statement.executeInsert();
            statement.close();
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    // The most recently used first.
    public List<PhotoRecord> getAll() {
        Cursor cursor = database.query("SELECT * FROM `Photo` ORDER BY `lastUsed` DESC", new Object[0]);
        try {
            // Column indexes are found by name once, before the loop. A missing column throws, and
            // the finally block still closes the cursor.
            List<PhotoRecord> photos = new ArrayList<>(cursor.getCount());
            int id = cursor.getColumnIndexOrThrow("id");
            int lastUsed = cursor.getColumnIndexOrThrow("lastUsed");
            int url = cursor.getColumnIndexOrThrow("url");
            int path = cursor.getColumnIndexOrThrow("path");
            while (cursor.moveToNext()) {
                photos.add(new PhotoRecord(cursor.getLong(id), cursor.getLong(lastUsed), cursor.getString(url), cursor.getString(path)));
            }
            return photos;
        } finally {
            cursor.close();
        }
    }

    // Returns how many rows went.
    public int delete(PhotoRecord photo) {
        database.beginTransaction();
        try {
            int count = deleteAdapter.handle(photo);
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }
}
