// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper, as the relocated
// sqliteframework.FrameworkOpenHelper: an android SQLiteOpenHelper whose steps go to the callback.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import persistence.OpenHelperCallback;

import sqlite.DatabaseWrapper;
import sqlite.OpenHelper;

public class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;
    private DatabaseWrapper wrapper;

    /**
     * This stub ignores useNoBackupDirectory and allowDataLossOnRecovery, unlike androidx's
     * FrameworkSQLiteOpenHelper, which can put the file in the no-backup directory and delete a
     * corrupted database to recreate it.
     */
    public FrameworkOpenHelper(Context context, String name, final OpenHelperCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    // One wrapper per open database.
    private synchronized DatabaseWrapper wrap(SQLiteDatabase db) {
        if (wrapper == null || wrapper.database != db) {
            wrapper = new DatabaseWrapper(db);
        }
        return wrapper;
    }

    @Override
    public DatabaseWrapper getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
