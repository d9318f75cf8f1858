// Stand-in: Room's RoomOpenHelper (a SupportSQLiteOpenHelper.Callback), as the relocated
// persistence.OpenHelperCallback; it hands creation and opening to the schema delegate.
package persistence;

import foundation.SchemaDelegate;

import sqlite.DatabaseWrapper;

public class OpenHelperCallback {
    public final DatabaseConfig configuration;
    public final SchemaDelegate delegate;
    public final int version;

    public OpenHelperCallback(DatabaseConfig configuration, SchemaDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version();
    }

    public void onCreate(DatabaseWrapper db) {
        delegate.createAllTables(db);
    }

    // There are no migrations, so Room refuses any other stored version.
    public void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
            + " was required but not found.");
    }

    public void onDowngrade(DatabaseWrapper db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(DatabaseWrapper db) {
        delegate.onOpen(db);
    }
}
