// Stand-in: Compose's ColorSpaces, as the relocated Z.e_2 the code names; a is the sRGB primaries
// (x, y of red, green, blue), the code's one read of it.
package Z;

public final class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private e_2() {
    }
}
