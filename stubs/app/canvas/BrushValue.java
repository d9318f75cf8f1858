// Stand-in: Compose's LinearGradient brush, as the `app.canvas.BrushValue` the code names: the
// colors (ColorValue), and the start and end offsets packed as Compose packs two floats.
package app.canvas;

import java.util.List;

public final class BrushValue extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public BrushValue(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    // The gradient over a box of size (width and height packed as two floats); an infinite
    // coordinate stands for the box's edge.
    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            long value = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            argb[i] = (int) (value >>> 32);
        }
        return new android.graphics.LinearGradient(coordinate(start >>> 32, width), coordinate(start, height),
                coordinate(end >>> 32, width), coordinate(end, height), argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float coordinate(long bits, float edge) {
        float value = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(value) ? edge : value;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
