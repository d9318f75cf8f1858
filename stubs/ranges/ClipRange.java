// Stand-in: Kotlin's ClosedFloatRange (start..endInclusive of floats), as the code names it:
// ranges.ClipRange, and the relocated c5.d_2 and c5.FloatRange, which are pointed at this one
// class (the same ranges pass between those callers). Kotlin's own is not public, so this one does
// the same. Some callers read the bounds as a and b, others as start and end.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ClipRange implements ClosedFloatingPointRange<Float> {
    // start
    public final float a;
    // endInclusive
    public final float b;
    // the same bounds under the other callers' names
    public final float start;
    public final float end;

    public ClipRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipRange)) {
            return false;
        }
        ClipRange range = (ClipRange) other;
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
