// Stand-in: Compose's graphics functions, as the relocated androidx.compose.ui.graphics.a_2 the
// code names: f Path(), a Color(red, green, blue, alpha, colorSpace), i compositeOver, q toArgb.
// Colors are Compose's packed sRGB longs: the ARGB int in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.canvas.CanvasPath f() {
        return new app.canvas.CanvasPath(new android.graphics.Path());
    }

    // Only sRGB is used, so colorSpace is not read.
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16)
                | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return (long) argb << 32;
    }

    public static int q(long color) {
        return (int) (color >>> 32);
    }

    // Draws foreground over background (source-over) and gives the result.
    public static long i(long foreground, long background) {
        int fg = q(foreground);
        int bg = q(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xff) / 255f;
            float b = ((bg >> shift) & 0xff) / 255f;
            out[i] = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
        }
        return a(out[0], out[1], out[2], a, null);
    }
}
