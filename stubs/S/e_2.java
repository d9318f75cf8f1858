// Stand-in: Compose's BiasAlignment.Horizontal (and .Vertical, the same shape), as the relocated
// S.e_2 the code names: an alignment on one axis by a bias from -1 (start, top) to 1 (end,
// bottom). The code's app.ui.HorizontalAlignment, VerticalAlignment and
// app.modifier.CrossAlignment are its interfaces.
package S;

public final class e_2 implements app.ui.HorizontalAlignment, app.ui.VerticalAlignment,
        app.modifier.CrossAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    // The offset of size within space.
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Alignment(" + bias + ")";
    }
}
