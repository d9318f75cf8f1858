/*
 * Keeps the Video table. insert writes one video in a transaction and returns a copy carrying the
 * id SQLite assigned. Both queries share read to map cursor rows to VideoEntity. delete removes
 * one row by id, and the schema's foreign key cascade removes that video's FaceSelectorItem rows.
 */
package dao;

import android.database.Cursor;

import app.data.db.entity.VideoEntity;

import java.util.ArrayList;
import java.util.List;

import persistence.BaseDatabase;

import sqlite.Statement;

/**
 * The Video table. Deleting a video also removes its FaceSelectorItem rows (foreign key cascade).
 */
public final class VideoDao {
    public final BaseDatabase database;

    public VideoDao(BaseDatabase database) {
        this.database = database;
    }

    // Returns the inserted row with its new id.
    public VideoEntity insert(VideoEntity video) {
        database.beginTransaction();
        try {
            Statement statement = database.compileStatement("INSERT OR ABORT INTO `Video` (`id`,`path`,`duration`,`thumb`,`sharedImage`) VALUES (nullif(?, 0),?,?,?,?)");
            long id;
            try {
                statement.bindLong(video.id, 1);
                statement.bindString(2, video.path);
                statement.bindLong(video.duration, 3);
                statement.bindString(4, video.thumb);
                // sharedImage is stored as 1 or 0, and read turns any nonzero value back into
                // true.
                statement.bindLong(video.sharedImage ? 1L : 0L, 5);
                id = statement.executeInsert();
            } finally {
                statement.close();
            }
            database.setTransactionSuccessful();
            // The input is not changed. The returned entity copies its fields with the id from
            // executeInsert, so an input with id 0 comes back with its new id.
            return new VideoEntity(video.path, video.duration, video.thumb, video.sharedImage, id);
        } finally {
            database.endTransaction();
        }
    }

    // The newest first.
    public List<VideoEntity> getAll() {
        // AUTOINCREMENT ids only grow, so sorting by descending id puts the latest insert first.
        return read(database.query("SELECT * FROM `Video` ORDER BY `id` DESC", new Object[0]));
    }

    // Null when there is no such row.
    public VideoEntity getById(long id) {
        List<VideoEntity> videos = read(database.query("SELECT * FROM `Video` WHERE `id` = ?", new Object[] {id}));
        return videos.isEmpty() ? null : videos.get(0);
    }

    public int delete(long id) {
        database.beginTransaction();
        try {
            Statement statement = database.compileStatement("DELETE FROM `Video` WHERE `id` = ?");
            statement.bindLong(id, 1);
            // id is the primary key, so the count is 0 or 1. SQLite does not count the
            // FaceSelectorItem rows removed by the cascade.
            int count = statement.executeUpdateDelete();
            statement.close();
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }

    private static List<VideoEntity> read(Cursor cursor) {
        try {
            // Indexes are resolved by name before the loop. The cursor is closed in finally even
            // if a column is missing.
            List<VideoEntity> videos = new ArrayList<>(cursor.getCount());
            int id = cursor.getColumnIndexOrThrow("id");
            int path = cursor.getColumnIndexOrThrow("path");
            int duration = cursor.getColumnIndexOrThrow("duration");
            int thumb = cursor.getColumnIndexOrThrow("thumb");
            int sharedImage = cursor.getColumnIndexOrThrow("sharedImage");
            while (cursor.moveToNext()) {
                videos.add(new VideoEntity(cursor.getString(path), cursor.getLong(duration), cursor.getString(thumb), cursor.getInt(sharedImage) != 0, cursor.getLong(id)));
            }
            return videos;
        } finally {
            cursor.close();
        }
    }
}
