// Stand-in: Compose's Density, as the `unit.PixelDensity` the code names: density is pixels per
// dp; roundToPx gives a dp value in whole pixels.
package unit;

public interface PixelDensity {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
