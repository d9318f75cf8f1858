// Stand-in: Compose's DrawScope, as the `drawing.DrawScope` the code names (a Canvas block's
// receiver): getSize is the packed size, drawArc$default draws an arc of the oval filling the
// area with a brush, not through the center; the masked arguments keep their defaults: top left
// and size (bits 16, 32) the whole area, alpha (bit 64) 1, color filter and blend mode none.
package drawing;

import android.graphics.Paint;

public interface DrawScope extends CanvasScope {
    default long getSize() {
        return size();
    }

    static void drawArc(DrawScope scope, app.canvas.Brush brush, float startAngle, float sweepAngle, float alpha,
            Stroke style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        paint.setStrokeMiter(style.miter);
        paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        long size = scope.size();
        float opacity = Math.max(0f, Math.min(1f, (mask & 64) != 0 ? 1f : alpha));
        if (brush instanceof graphics.ColorSource) {
            ((graphics.ColorSource) brush).applyTo(paint, opacity);
        } else if (brush instanceof Y.N_2) {
            // A solid color: an sRGB Compose color holds its ARGB in the upper 32 bits.
            int argb = (int) (((Y.N_2) brush).a >>> 32);
            paint.setColor(argb);
            paint.setAlpha(Math.round((argb >>> 24) * opacity));
        } else {
            paint.setShader(brush.createShader(size));
            paint.setAlpha(Math.round(opacity * 255));
        }
        scope.getCanvas().internalCanvas.drawArc(0f, 0f, geometry.Size.getWidth(size), geometry.Size.getHeight(size),
                startAngle, sweepAngle, false, paint);
    }
}
