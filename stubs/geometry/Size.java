// Stand-in: Compose's Size (a packed long: width in the upper 32 bits, height in the lower), as
// the `geometry.Size` the code names: the static getters of its width and height.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
