// Stand-in: Media3's SeekMap.Unseekable, under the name extractor.UnseekableSeekMap the code
// names: a stream that can only be read from the start.
package extractor;

public final class UnseekableSeekMap implements SeekMap {
    // Media3's C.TIME_UNSET.
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
