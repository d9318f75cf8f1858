// Stand-in: Compose's TextRange helpers, as the relocated t0.D_2 the code names. A range is packed
// in a long with the start in the high bits; c is how far the start is shifted.
package t0;

public final class D_2 {
    public static final int c = 32;

    private D_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << c) | (end & 0xFFFFFFFFL);
    }
}
