// Stand-in: media3's CacheKeyFactory DEFAULT, as the `media.datasource.KeyFactory` the code
// names: a resource's cache key is its custom key if set, else its URI.
package media.datasource;

import android.net.Uri;

public class KeyFactory {
    public String buildCacheKey(Uri uri, String customCacheKey) {
        return customCacheKey != null ? customCacheKey : uri.toString();
    }
}
