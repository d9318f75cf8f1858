package app.timeline;

/**
 * Four step timings in seconds. TimeUpdateFunction's updateTime sets one of them (the first, third
 * or fourth) from a measured duration; the code names no step for each.
 */
public final class TimeRange {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public TimeRange(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A copy with the given values; bit i of mask set keeps the range's own value i instead
     * (Kotlin's copy$default).
     */
    public static TimeRange copy(TimeRange range, float first, float second, float third, float fourth, int mask) {
        return new TimeRange((mask & 1) != 0 ? range.first : first, (mask & 2) != 0 ? range.second : second,
                (mask & 4) != 0 ? range.third : third, (mask & 8) != 0 ? range.fourth : fourth);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) o;
        return Float.compare(first, other.first) == 0 && Float.compare(second, other.second) == 0
                && Float.compare(third, other.third) == 0 && Float.compare(fourth, other.fourth) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(first) * 31 + Float.hashCode(second)) * 31 + Float.hashCode(third)) * 31
                + Float.hashCode(fourth);
    }

    @Override
    public String toString() {
        return "TimeRange(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
