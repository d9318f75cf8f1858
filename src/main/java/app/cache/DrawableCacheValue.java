/*
 * Immutable pair of a drawable and a flag telling whether it came from cache, compared by value
 * over both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableCacheValue {
    public final Drawable drawable;
    public final boolean isFromCache;

    public DrawableCacheValue(BitmapDrawable drawable, boolean isFromCache) {
        this.drawable = drawable;
        this.isFromCache = isFromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableCacheValue)) {
            return false;
        }
        DrawableCacheValue drawableCacheValue = (DrawableCacheValue) other;
        return io.sentry.util.e_2.l0(this.drawable, drawableCacheValue.drawable) && this.isFromCache == drawableCacheValue.isFromCache;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the drawable's hash plus the flag's hash. For example, a drawable
        // hash of 10 with true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isFromCache) + (this.drawable.hashCode() * 31);
    }
}
