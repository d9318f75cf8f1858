// Stand-in: media3's CacheDataSource.Factory, as the `media.cache.CacheBuilder` the code fills:
// the cache key factory, the cache and the upstream data source factory.
package media.cache;

import media.datasource.HttpSourceFactory;
import media.datasource.KeyFactory;

public class CacheBuilder {
    public KeyFactory keyFactory;
    public CacheStore cache;
    public HttpSourceFactory sourceFactory;
}
