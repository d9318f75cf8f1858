// Stand-in: Compose's Offset (a value class over two packed floats, x high and y low), as the
// `app.geometry.Offset` the code names (also geom's): packedValue, and the value class's statics
// Zero, getX, getY, times, plus and minus.
package app.geometry;

public final class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // The offset scaled by operand.
    public static long times(float operand, long offset) {
        return ((long) Float.floatToRawIntBits(getX(offset) * operand) << 32)
                | (Float.floatToRawIntBits(getY(offset) * operand) & 0xffffffffL);
    }

    public static long plus(long offset, long other) {
        return pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static long minus(long offset, long other) {
        return pack(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
