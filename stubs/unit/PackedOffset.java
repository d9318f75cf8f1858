// Stand-in: Compose's IntOffset (a value class), as the `unit.PackedOffset` the code names: x in
// the high 32 bits of packed, y in the low 32 bits.
package unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
