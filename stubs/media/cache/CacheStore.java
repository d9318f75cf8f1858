// Stand-in: media3's SimpleCache, as the `media.cache.CacheStore` the code names: a cache
// directory (created if missing), its evictor and the database its index lives in.
package media.cache;

import java.io.File;
import media.database.DatabaseProvider;

public class CacheStore {
    public final File cacheDir;
    public final CacheEvictor evictor;
    public final DatabaseProvider databaseProvider;

    public CacheStore(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
    }
}
