// Stand-in: Compose UI's IntSizeKt, as the relocated w.n_2 the code names: c is IntSize(width,
// height), width in the high 32 bits and height in the low 32.
package w;

public final class n_2 {
    private n_2() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
