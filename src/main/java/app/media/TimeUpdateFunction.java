/*
 * Builds a copy of a TimeRange with one of its time values replaced by the stored duration,
 * converted with g5.a_2.f for SECONDS and narrowed to float. The index picks the slot: 0 fills the
 * first float argument of copy, 1 fills the third, and any other value fills the fourth. Each case
 * passes zeros for the other three floats and its own last int.
 */
package app.media;

import X4.j_2;

import app.timeline.TimeRange;

import g5.f_2;

import g5.a_2;

import g5.c_2;

public final class TimeUpdateFunction extends j_2 implements W4.c_2 {
    // 0, 1 and other values pick which time of the range is replaced.
    public final int index;
    /**
     * The duration whose a value is converted; this function only reads it.
     */
    public final f_2 duration;

    public TimeUpdateFunction(f_2 duration, int i) {
        super(1);
        this.index = i;
        this.duration = duration;
    }

    public final TimeRange invoke(TimeRange timeRange) {
        switch (this.index) {
            case 0:
                io.sentry.util.e_2.B0("$this$updateTime", timeRange);
                c_2 unit = c_2.SECONDS;
                // A duration that converts to 2.5 seconds becomes 2.5f in the first float
                // argument. The other three floats are 0.0f and the last int is 14.
                return TimeRange.copy(timeRange, (float) a_2.f(this.duration.a, unit), 0.0f, 0.0f, 0.0f, 14);
            case 1:
                io.sentry.util.e_2.B0("$this$updateTime", timeRange);
                c_2 unit2 = c_2.SECONDS;
                return TimeRange.copy(timeRange, 0.0f, 0.0f, (float) a_2.f(this.duration.a, unit2), 0.0f, 11);
            default:
                io.sentry.util.e_2.B0("$this$updateTime", timeRange);
                c_2 unit3 = c_2.SECONDS;
                return TimeRange.copy(timeRange, 0.0f, 0.0f, 0.0f, (float) a_2.f(this.duration.a, unit3), 7);
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                return invoke((TimeRange) obj);
            case 1:
                return invoke((TimeRange) obj);
            default:
                return invoke((TimeRange) obj);
        }
    }
}
