// Stand-in: Compose statics the code calls under the renamed `app.frame2.ComposeRuntimeKt`:
// EMPTY = Composer.Empty (G.l_2.v), linearGradient (and gradient) = Brush.linearGradient$default.
package app.frame2;

import app.canvas.BrushValue;
import java.util.List;

public final class ComposeRuntimeKt {
    public static final io.sentry.hints.i_2 EMPTY = G.l_2.v;
    // Offset.Infinite: both packed floats are positive infinity.
    private static final long INFINITE_OFFSET = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private ComposeRuntimeKt() {
    }

    // Bits 2 and 4 of mask leave out start (Offset.Zero) and end (Offset.Infinite); 8 is the tile mode.
    public static BrushValue linearGradient(List colors, long start, long end, int mask) {
        return new BrushValue(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE_OFFSET : end);
    }

    public static BrushValue gradient(List colors, long start, long end, int mask) {
        return linearGradient(colors, start, end, mask);
    }
}
