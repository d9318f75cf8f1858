// Stand-in: Room's RoomDatabase, as the relocated persistence.BaseDatabase. init builds the open
// helper and change tracker the generated subclass makes; transactions go to the SQLite database.
package persistence;

import android.database.Cursor;
import android.os.Looper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseWrapper;
import sqlite.OpenHelper;
import sqlite.Statement;

public abstract class BaseDatabase {
    private OpenHelper openHelper;
    private ChangeTracker changeTracker;

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public void init(DatabaseConfig configuration) {
        openHelper = createOpenHelper(configuration);
        changeTracker = createInvalidationTracker();
    }

    public ChangeTracker getInvalidationTracker() {
        return changeTracker;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Statement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    // Room's obfuscated names, as the code calls them: b assertNotSuspendingTransaction (no
    // suspending transactions here, so the main-thread check), c beginTransaction,
    // l setTransactionSuccessful, j endTransaction.
    public void b() {
        assertNotMainThread();
    }

    public void c() {
        beginTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    // When the outermost transaction ends, observers of every table query again.
    public void endTransaction() {
        DatabaseWrapper db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            changeTracker.notifyChanged(changeTracker.tableNames);
        }
    }
}
