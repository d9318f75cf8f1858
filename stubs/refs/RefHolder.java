// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder, as the relocated
// refs.RefHolder: holds the database wrapper made for the open SQLiteDatabase.
package refs;

public final class RefHolder {
    public Object value;

    public RefHolder(Object value) {
        this.value = value;
    }
}
