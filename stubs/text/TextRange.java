// Stand-in: Compose's TextRange (a value class over a packed long), as the `text.TextRange` the
// code names: start in the high 32 bits, end in the low 32 bits; getStart and getEnd are the
// smaller and larger end.
package text;

public final class TextRange {
    // The companion's field read that R8 left beside each packed-range use; it is not read.
    public static final int MARKER = 0;

    private TextRange() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int rawStart(long range) {
        return (int) (range >> 32);
    }

    public static int rawEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getStart(long range) {
        return Math.min(rawStart(range), rawEnd(range));
    }

    public static int getEnd(long range) {
        return Math.max(rawStart(range), rawEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return rawStart(range) == rawEnd(range);
    }

    // Both ends clamped into 0..max.
    public static long coerceIn(long range, int max) {
        int start = Math.max(0, Math.min(rawStart(range), max));
        int end = Math.max(0, Math.min(rawEnd(range), max));
        return pack(start, end);
    }
}
