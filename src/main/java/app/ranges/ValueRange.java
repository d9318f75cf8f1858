/*
 * Holds a start and an end in seconds as an immutable value whose equality and hash come from both
 * ends.
 */
package app.ranges;

/**
 * The part of a video to encode, in seconds from its start. VideoTranscoder turns both ends into
 * microseconds.
 */
public final class ValueRange {
    public final float startSeconds;
    public final float endSeconds;

    public ValueRange(float startSeconds, float endSeconds) {
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueRange)) {
            return false;
        }
        ValueRange other = (ValueRange) o;
        // Float.compare is used rather than ==, so two NaN ends count as equal and 0.0 differs
        // from -0.0, which keeps equals in line with Float.hashCode.
        return Float.compare(startSeconds, other.startSeconds) == 0 && Float.compare(endSeconds, other.endSeconds) == 0;
    }

    @Override
    public int hashCode() {
        // Example: for (0, 0) both hashes are 0, so the result is 0 * 31 + 0 = 0.
        return Float.hashCode(startSeconds) * 31 + Float.hashCode(endSeconds);
    }

    @Override
    public String toString() {
        return "ValueRange(startSeconds=" + startSeconds + ", endSeconds=" + endSeconds + ")";
    }
}
