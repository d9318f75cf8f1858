// Stand-in: Compose's Size (a packed long: width in the upper 32 bits, height in the lower), as
// the `geometry.Sizes` the code names.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
