// Stand-in: Compose's SpanStyle, as the relocated t0.z_2 the code names: a color, b font size, c
// weight, d style, e synthesis, f family, and the rest of the span's style.
package t0;

public final class z_2 {
    public final long a;
    public final long b;
    public final y0.m_2 c;
    public final y0.k_2 d;
    public final y0.l_2 e;
    public final y0.f_2 f;
    public final long background;

    // defaults: a set bit i leaves argument i unspecified.
    public z_2(long color, long fontSize, y0.m_2 fontWeight, y0.k_2 fontStyle, y0.l_2 fontSynthesis, y0.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 0L : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 16) != 0 ? null : fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.background = (defaults & 2048) != 0 ? 0L : background;
    }
}
