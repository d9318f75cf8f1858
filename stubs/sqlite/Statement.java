// Stand-in: androidx.sqlite's FrameworkSQLiteStatement (a SupportSQLiteStatement), as the
// relocated sqlite.Statement; it runs an android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import app.database.SqliteStatementBinder;

public class Statement extends SqliteStatementBinder {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    // executeInsert under its obfuscated name.
    public long Z() {
        return executeInsert();
    }
}
