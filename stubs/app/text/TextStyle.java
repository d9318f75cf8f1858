// Stand-in: Compose's TextStyle, as the `app.text.TextStyle` the code names (also imported from
// text, and t0.TextAppearance): the style of t0.E; copy is t0.E.a.
package app.text;

public class TextStyle extends t0.E {
    // The span style text is painted with: its color (0, t0.E's unset color, is unspecified).
    public final text.ParagraphStyle spanStyle = new text.ParagraphStyle(null,
            style.FontSynthesis.ofColor(color == 0L ? app.canvas.ColorValue.Unspecified : color), null, null);

    public TextStyle(long color, long fontSize, y0.m_2 fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }

    // defaults: bit 0 the color, bit 1 the size, bit 2 the weight (as t0.E's).
    public TextStyle(long color, long fontSize, y0.m_2 fontWeight, Object marker, int defaults) {
        super(color, fontSize, fontWeight, marker, defaults);
    }

    public static TextStyle copy(int textAlign, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, t0.E style, Object a, Object b, Object c) {
        return t0.E.a(textAlign, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, style, a, b, c);
    }
}
