// Stand-in: Compose's TextForegroundStyle, as the `style.FontFamilyHolder` the code names: what
// text is filled with: getFontFamily the brush (null when a plain color), getColor the color,
// getScale the alpha.
package style;

public interface FontFamilyHolder {
    graphics.FontFamily getFontFamily();

    long getColor();

    float getScale();
}
