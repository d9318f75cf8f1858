/*
 * Text span that sets an alpha and a shader from shaderHolder on the TextPaint while text is
 * drawn. shaderHolder is built with a reference to this span, alongside a color state that starts
 * as Color.Unspecified.
 */
package ui.text;

import compose.ComposeHelpers;

import app.frame2.LazyHolder;
import app.frame2.MutableState;
import runtime.StructuralEqualityPolicy;

import graphics.Color;

import app.canvas.Brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import io.sentry.util.e_2;

import functions.BillingConstants;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    /**
     * Starts at Color.Unspecified under structural equality. updateDrawState never reads or writes
     * it.
     */
    public final MutableState colorState$delegate;
    public final Brush brush;
    public final LazyHolder shaderHolder;

    public ShaderAlphaSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        long j = Color.Unspecified;
        this.colorState$delegate = ComposeHelpers.mutableStateOf(new Color(j), StructuralEqualityPolicy.INSTANCE);
        this.shaderHolder = ComposeHelpers.lazy(new BillingConstants(3, this));
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's current alpha in place. The shader is set in either case.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(e_2.c2(e_2.L0(f, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shaderHolder.getValue());
    }
}
