// Stand-in: Compose's DrawScope.drawLine$default with a brush, as the `drawing.DrawOps` the code
// names: line(scope, brush, start, end, strokeWidth, alpha, mask), start and end packed Offsets;
// the masked arguments (cap, path effect, color filter, blend mode) keep their defaults.
package drawing;

import android.graphics.Paint;

import graphics.ColorSource;

public final class DrawOps {
    private DrawOps() {
    }

    public static void line(CanvasScope scope, ColorSource brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(strokeWidth);
        brush.applyTo(paint, alpha);
        scope.getCanvas().internalCanvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
