// Stand-in: Compose's Color.Companion, as the relocated Y.r_2 the code names, in Compose's packed
// sRGB longs (ARGB in the high 32 bits): b Black, d Gray, e White.
package Y;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;

    private r_2() {
    }
}
