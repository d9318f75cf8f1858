// Stand-in: Compose's BiasAlignment, as the relocated S.g_2 the code names: an alignment in a box,
// by a bias from -1 (start, top) to 1 (end, bottom) on each axis. The code's app.ui.BoxAlignment
// and app.modifier.BiasAlignment are its interfaces.
package S;

public final class g_2 implements app.ui.BoxAlignment, app.modifier.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // The offset of a size within space on each axis, packed x high, y low.
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        int x = Math.round((spaceWidth - width) / 2f * (1 + horizontalBias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
