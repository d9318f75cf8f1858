// Stand-in: Room's DatabaseConfiguration, as the relocated persistence.DatabaseConfig; it
// carries what createOpenHelper reads: the context and the database file name.
package persistence;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
