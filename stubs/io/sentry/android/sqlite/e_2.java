// Stand-in: sentry-android-sqlite's SentrySupportSQLiteOpenHelper, as the relocated
// io.sentry.android.sqlite.e_2: it wraps an open helper and hands every call on to it.
package io.sentry.android.sqlite;

import sqlite.DatabaseWrapper;
import sqlite.OpenHelper;

public class e_2 implements OpenHelper {
    public final OpenHelper delegate;

    public e_2(OpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public DatabaseWrapper getWritableDatabase() {
        return delegate.getWritableDatabase();
    }
}
