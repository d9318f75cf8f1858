// Stand-in: androidx.sqlite's SupportSQLiteProgram, as the relocated
// app.database.support.ProgramBinder that SqliteStatementBinder implements.
package app.database.support;

import java.io.Closeable;

public interface ProgramBinder extends Closeable {
    // The relocated form takes (value, index).
    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindNull(int index);

    @Override
    void close();
}
