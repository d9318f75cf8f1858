/*
 * Writes and reads the FaceSelectorItem rows of a video. insert binds each entity to one compiled
 * statement inside a single transaction. Both queries pass their cursor to read, which builds a
 * FaceSelectorEntity per row and closes the cursor.
 */
package dao;

import android.database.Cursor;

import app.data.db.entity.FaceSelectorEntity;

import java.util.ArrayList;
import java.util.List;

import persistence.BaseDatabase;

import sqlite.Statement;

public final class FaceSelectorItemDaoImpl implements FaceSelectorItemDao {
    public final BaseDatabase database;
    // The row insert MediaUploadRepository runs itself, one statement for many rows.
    public final EntityInsertAdapter insertAdapter;

    public FaceSelectorItemDaoImpl(BaseDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so the AUTOINCREMENT key picks the
                // next id. A nonzero id, say 7, is stored as 7, and OR ABORT fails the statement
                // if row 7 already exists.
                return "INSERT OR ABORT INTO `FaceSelectorItem` (`id`,`videoId`,`file`,`type`,`name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, Object entity) {
                FaceSelectorEntity item = (FaceSelectorEntity) entity;
                statement.bindLong(item.id, 1);
                statement.bindLong(item.videoId, 2);
                statement.bindString(3, item.file);
                statement.bindString(4, item.type);
                statement.bindString(5, item.name);
            }
        };
    }

    @Override
    public void insert(List<FaceSelectorEntity> items) {
        // If any executeInsert throws, setTransactionSuccessful is skipped and endTransaction
        // rolls back, so no row of the list is kept. An empty list commits an empty transaction.
        database.beginTransaction();
        try {
            Statement statement = database.compileStatement("INSERT OR ABORT INTO `FaceSelectorItem` (`id`,`videoId`,`file`,`type`,`name`) VALUES (nullif(?, 0),?,?,?,?)");
            try {
                // One statement is reused for every item, and all five slots are rebound on each
                // pass.
                for (FaceSelectorEntity item : items) {
                    statement.bindLong(item.id, 1);
                    statement.bindLong(item.videoId, 2);
                    statement.bindString(3, item.file);
                    statement.bindString(4, item.type);
                    statement.bindString(5, item.name);
                    statement.executeInsert();
                }
            } finally {
                statement.close();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // In insertion order.
    @Override
    public List<FaceSelectorEntity> getByVideoId(long videoId) {
        return read(database.query("SELECT * FROM `FaceSelectorItem` WHERE `videoId` = ? ORDER BY `id`", new Object[] {videoId}));
    }

    @Override
    public FaceSelectorEntity getById(long id) {
        List<FaceSelectorEntity> items = read(database.query("SELECT * FROM `FaceSelectorItem` WHERE `id` = ?", new Object[] {id}));
        // id is the primary key, so at most one row can match.
        return items.isEmpty() ? null : items.get(0);
    }

    private static List<FaceSelectorEntity> read(Cursor cursor) {
        try {
            // Indexes are looked up by name once, so the column order of SELECT * does not matter.
            // A missing column throws, and the finally block still closes the cursor.
            List<FaceSelectorEntity> items = new ArrayList<>(cursor.getCount());
            int id = cursor.getColumnIndexOrThrow("id");
            int videoId = cursor.getColumnIndexOrThrow("videoId");
            int file = cursor.getColumnIndexOrThrow("file");
            int type = cursor.getColumnIndexOrThrow("type");
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                items.add(new FaceSelectorEntity(cursor.getLong(videoId), cursor.getString(file), cursor.getString(type), cursor.getString(name), cursor.getLong(id)));
            }
            return items;
        } finally {
            cursor.close();
        }
    }
}
