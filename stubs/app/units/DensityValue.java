// Stand-in: Compose's Density, as the `app.units.DensityValue` the code names.
package app.units;

public class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
