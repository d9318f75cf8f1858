/*
 * Immutable pair of minimum and maximum durations with value equality, hashing and a readable
 * string form; the constructor stores both values as given.
 */
package videoconfig;

public final class VideoEncodeSettings {
    public final int minDuration;
    public final int maxDuration;

    public VideoEncodeSettings(int minDuration, int maxDuration) {
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    /**
     * Equal only to another VideoEncodeSettings with the same minimum and maximum.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoEncodeSettings)) {
            return false;
        }
        VideoEncodeSettings videoEncodeSettings = (VideoEncodeSettings) object;
        return this.minDuration == videoEncodeSettings.minDuration && this.maxDuration == videoEncodeSettings.maxDuration;
    }

    public final int hashCode() {
        // The hash is 31 * minDuration + maxDuration, so (1, 2) hashes to 33; it uses the same two
        // fields as equals, which keeps the two consistent.
        return Integer.hashCode(this.maxDuration) + Integer.hashCode(this.minDuration) * 31;
    }

    public final String toString() {
        return "VideoEncodeSettings(minDuration=" + this.minDuration + ", maxDuration=" + this.maxDuration + ')';
    }
}
