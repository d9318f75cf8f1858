// Stand-in: Coil's strong memory cache (the code never names its type; V3.f_2.a holds one). An LRU
// cache that gives up memory when the system asks (b = trimMemory).
package V3;

import android.content.ComponentCallbacks2;
import android.util.LruCache;

public final class StrongMemoryCache {
    public final LruCache<Object, Object> cache;

    public StrongMemoryCache(LruCache<Object, Object> cache) {
        this.cache = cache;
    }

    // Background and stronger levels empty the cache; running-low levels halve it.
    public void b(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
