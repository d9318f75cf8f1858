// Stand-in: Compose's Color value class boxed (bits is the packed sRGB long, ARGB in the high 32
// bits), as the `graphics.Color` the code names. The code also boxes a transform origin in it
// (TransformOrigin is a value class over a long too): Initial is TransformOrigin.Center, the
// pivot at half width and half height.
package graphics;

public final class Color {
    public static final long Unspecified = app.canvas.ColorValue.Unspecified;
    public static final long Initial = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long bits;

    public Color(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(bits) + ")";
    }
}
