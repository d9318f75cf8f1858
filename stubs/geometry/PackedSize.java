// Stand-in: Compose's Size (a packed long: width in the upper 32 bits, height in the lower), as
// the `geometry.PackedSize` the code names.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
