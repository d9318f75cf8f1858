// Stand-in: Compose's DrawStyle as text is painted with it, as the `graphics.TextAlign` the code
// names: style is the drawing.PaintStyle (Start: fill); applyTo sets it on the paint.
package graphics;

public final class TextAlign {
    public static final TextAlign Start = new TextAlign(drawing.FillStyle.INSTANCE);

    public final drawing.PaintStyle style;

    public TextAlign(drawing.PaintStyle style) {
        this.style = style;
    }

    public void applyTo(android.graphics.Paint paint) {
        if (style instanceof drawing.StrokeStyle) {
            drawing.StrokeStyle stroke = (drawing.StrokeStyle) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(android.graphics.Paint.Join.values()[stroke.join]);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
    }
}
