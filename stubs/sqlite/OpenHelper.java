// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper, as the relocated sqlite.OpenHelper.
package sqlite;

public interface OpenHelper {
    DatabaseWrapper getWritableDatabase();
}
