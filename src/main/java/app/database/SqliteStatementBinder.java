/*
 * Implements ProgramBinder by sending each bind either to an SQLiteProgram or, when kind is 0, to
 * a List held in delegate at the same 1-based index. The only constructor shown sets kind to 1, so
 * objects built through it always go to the program. Each bind method switches on kind, and close
 * releases the program only in that forwarding mode.
 */
package app.database;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import app.database.support.ProgramBinder;
import io.sentry.util.e_2;

/*
Binds values either to an SQLiteProgram delegate or, when kind is 0,
into a list of bind arguments held by the delegate.
 */
public class SqliteStatementBinder implements ProgramBinder {
    /**
     * Picks how delegate is read: 0 means a List, any other value an SQLiteProgram. A kind that
     * doesn't match the delegate's real type fails with ClassCastException on the first call.
     */
    public final int kind;
    public final Object delegate;

    public SqliteStatementBinder(SQLiteProgram delegate) {
        kind = 1;
        e_2.B0("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final void bindLong(long j, int i) {
        switch (kind) {
            case 0:
                setBindValue(i, j);
                return;
            default:
            ((SQLiteProgram) delegate).bindLong(i, j);
            return;
        }
    }

    public final void bindBlob2(byte[] bArr, int i) {
        switch (kind) {
            case 0:
                setBindValue(i, bArr);
                return;
            default:
            ((SQLiteProgram) delegate).bindBlob(i, bArr);
            return;
        }
    }

    @Override
    public final void close() {
        // In list mode there is nothing to release, so closing does nothing.
        switch (kind) {
            case 0:
                break;
            default:
            ((SQLiteProgram) delegate).close();
            break;
        }
    }

    public final void bindDouble2(double d, int i) {
        switch (kind) {
            case 0:
                setBindValue(i, d);
                return;
            default:
            ((SQLiteProgram) delegate).bindDouble(i, d);
            return;
        }
    }

    @Override
    public final void bindString(int i, String str) {
        switch (kind) {
            case 0:
                e_2.B0("value", str);
                setBindValue(i, str);
                return;
            default:
            e_2.B0("value", str);
            ((SQLiteProgram) delegate).bindString(i, str);
            return;
        }
    }

    // Stores the value at the 1-based index, growing the list with nulls as needed.
    public final void setBindValue(int i, Object obj) {
        // Example: with a list of size 1 and i = 3, the position is 2, so two nulls are appended
        // (size becomes 3) and then position 2 is set. An index of 0 gives position -1, which
        // List.set rejects.
        int i2 = i - 1;
        if (i2 >= ((List) delegate).size()) {
            int size = ((List) delegate).size();
            if (size <= i2) {
                while (true) {
                    ((List) delegate).add(null);
                    if (size == i2) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        ((List) delegate).set(i2, obj);
    }

    @Override
    public final void bindNull(int i) {
        switch (kind) {
            case 0:
                setBindValue(i, null);
                return;
            default:
            ((SQLiteProgram) delegate).bindNull(i);
            return;
        }
    }
}
