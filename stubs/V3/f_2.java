// Stand-in: Coil's RealMemoryCache, as the relocated V3.f_2 the code names: a = the strong cache,
// b = the weak cache.
package V3;

public final class f_2 {
    public final StrongMemoryCache a;
    public final WeakMemoryCache b;

    public f_2(StrongMemoryCache strongMemoryCache, WeakMemoryCache weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
