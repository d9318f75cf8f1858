// Stand-in: Compose's TextForegroundStyle values, as the `style.FontSynthesis` the code names: a
// color or a brush with an alpha; Default is TextForegroundStyle.Unspecified.
package style;

public final class FontSynthesis implements FontFamilyHolder {
    public static final FontSynthesis Default = new FontSynthesis(app.canvas.ColorValue.Unspecified, null, Float.NaN);

    private final long color;
    private final graphics.FontFamily brush;
    private final float alpha;

    public FontSynthesis(long color, graphics.FontFamily brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    // A plain color: Default when the color is unspecified.
    public static FontSynthesis ofColor(long color) {
        return color == app.canvas.ColorValue.Unspecified ? Default : new FontSynthesis(color, null, 1f);
    }

    @Override
    public graphics.FontFamily getFontFamily() {
        return brush;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getScale() {
        return alpha;
    }
}
