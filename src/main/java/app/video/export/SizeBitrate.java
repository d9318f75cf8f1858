/*
 * Pairs an android.util.Size with an int bitrate as a value type. equals needs the sizes to pass
 * e_2.l0 and the bitrates to match, and hashCode and toString use both fields.
 */
package app.video.export;

import android.util.Size;

import io.sentry.util.e_2;

public final class SizeBitrate {
    public final int bitrate;
    public final Size size;

    public SizeBitrate(Size size, int bitrate) {
        this.size = size;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof SizeBitrate)) {
            return false;
        }
        SizeBitrate other = (SizeBitrate) otherObj;
        if (!e_2.l0(this.size, other.size)) {
            return false;
        }
        if (this.bitrate != other.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The size hash times 31, plus the bitrate: a size hash of 10 and a bitrate of 4000 give
        // 4310. size must not be null.
        return Integer.hashCode(this.bitrate) + (this.size.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SizeBitrate(size=" + this.size + ", bitrate=" + this.bitrate + ")";
    }
}
