// Stand-in: Compose's ColorKt: Color(argb) gives the packed sRGB color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
