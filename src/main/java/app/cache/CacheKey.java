/*
 * Key that pairs a version number with a semaphore created from the given permit count, with zero
 * as the semaphore's second argument.
 */
package app.cache;

import sync.SemaphoreDefaults;
import sync.SemaphoreImpl;

public final class CacheKey {
    public final SemaphoreImpl digest;
    public final int version;

    public CacheKey(int permits, int version) {
        this.version = version;
        int defaultSize = SemaphoreDefaults.DEFAULT_SIZE;
        this.digest = new SemaphoreImpl(permits, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
