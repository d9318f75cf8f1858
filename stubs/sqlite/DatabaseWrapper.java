// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase (a SupportSQLiteDatabase), as the
// relocated sqlite.DatabaseWrapper; every call goes to the wrapped android SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement compileStatement(String sql) {
        return new Statement(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    // Values are bound in their string form; SQLite's column affinity compares them as the
    // column's type.
    public Cursor query(String sql, Object[] args) {
        String[] strings = new String[args == null ? 0 : args.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return database.rawQuery(sql, strings);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
