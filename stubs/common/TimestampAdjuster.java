// Stand-in: Media3's TimestampAdjuster, under the name common.TimestampAdjuster the code names: it
// turns 90 kHz MPEG timestamps (33 bits, so they wrap) into microseconds offset so that the first
// one becomes firstSampleTimestampUs. timestampOffsetUs is TIME_UNSET until the first timestamp.
package common;

public final class TimestampAdjuster {
    // Media3's C.TIME_UNSET.
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    // The timestamps are used as they are.
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        lastUnadjustedTimestampUs = TIME_UNSET;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == MODE_NO_OFFSET ? TIME_UNSET : firstSampleTimestampUs;
    }

    // A 90 kHz timestamp in microseconds, taking the wrap closest to the last timestamp.
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(lastUnadjustedTimestampUs);
            long closestWrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long ptsWrapAbove = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    // As adjustTsTimestamp, for a timestamp known to be at or after the last one.
    public synchronized long adjustLaterTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(lastUnadjustedTimestampUs);
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsSameWrap = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            long ptsNextWrap = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount + 1);
            pts90Khz = ptsSameWrap >= lastPts ? ptsSameWrap : ptsNextWrap;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    // The first timestamp fixes the offset.
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (timestampOffsetUs == TIME_UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
            notifyAll();
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    public static long ptsToUs(long pts) {
        return pts * 1000000 / 90000;
    }

    public static long usToPts(long us) {
        return us * 90000 / 1000000;
    }
}
