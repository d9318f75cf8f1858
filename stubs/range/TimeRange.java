// Stand-in: LiTr's MediaRange, as the relocated range.TimeRange: the part of the source to
// transcode, in microseconds.
package range;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
