/*
 * Text span that applies a PaintStyle to the TextPaint while text is drawn. FillStyle switches the
 * paint to fill. A StrokeStyle switches it to stroke and copies its width, miter, join and cap.
 * Any other style leaves the paint untouched.
 */
package ui.text;

import app.canvas.Alignment;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import io.sentry.util.e_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle paintStyle) {
        this.style = paintStyle;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        PaintStyle paintStyle = this.style;
        if (e_2.l0(paintStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (paintStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) this.style;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to miter, round and bevel, with miter for any other value.
            // Cap codes 0, 1 and 2 likewise map to butt, round and square, with butt as the
            // fallback.
            textPaint.setStrokeJoin(Alignment.matchesJoin(join, 0) ? Paint.Join.MITER : Alignment.matchesJoin(join, 1) ? Paint.Join.ROUND : Alignment.matchesJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            textPaint.setStrokeCap(Alignment.matchesCap(cap, 0) ? Paint.Cap.BUTT : Alignment.matchesCap(cap, 1) ? Paint.Cap.ROUND : Alignment.matchesCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Removes any path effect the paint already carried.
            textPaint.setPathEffect(null);
        }
    }
}
