// Stand-in: media3's NoOpCacheEvictor, as the `media.cache.CacheEvictor` the code names: the
// cache keeps every span it is given.
package media.cache;

public class CacheEvictor {
}
