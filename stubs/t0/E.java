// Stand-in: Compose's TextStyle, as the relocated t0.E the code names: the color, size, weight and
// alignment the code sets (the rest is not drawn here). a is copy: each of color (bit 0 of
// defaults clear), fontSize (bit 1) and textAlign (bit 15) replaces the style's. The code's own
// name for it, app.text.TextStyle, is its subclass, and what a copies to.
package t0;

public class E {
    public static final app.text.TextStyle DEFAULT = new app.text.TextStyle(0L, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final y0.m_2 fontWeight;
    public final int textAlign;

    // defaults: bit 0 the color, bit 1 the size, bit 2 the weight (left unspecified).
    public E(long color, long fontSize, y0.m_2 fontWeight, Object marker, int defaults) {
        this((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, 0);
    }

    protected E(long color, long fontSize, y0.m_2 fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public static app.text.TextStyle a(int textAlign, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, E style, Object a, Object b, Object c) {
        return new app.text.TextStyle((defaults & 1) == 0 ? color : style.color,
                (defaults & 2) == 0 ? fontSize : style.fontSize, style.fontWeight,
                (defaults & (1 << 15)) == 0 ? textAlign : style.textAlign);
    }
}
