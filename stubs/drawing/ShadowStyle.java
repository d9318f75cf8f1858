// Stand-in: Compose's Shadow, as the `drawing.ShadowStyle` the code names: color (packed sRGB
// long), offset (packed app.geometry.Offset: x high, y low, in pixels) and blur radius; applyTo
// sets it on a text paint (no shadow at blur 0 and offset zero, as Shadow.None).
package drawing;

public final class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public void applyTo(android.graphics.Paint paint) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        if (blurRadius == 0f && dx == 0f && dy == 0f) {
            paint.clearShadowLayer();
        } else {
            // The platform draws no shadow at radius 0, so the smallest radius stands for it.
            paint.setShadowLayer(blurRadius == 0f ? Float.MIN_VALUE : blurRadius, dx, dy,
                    androidx.compose.ui.graphics.a_2.q(color));
        }
    }
}
