// Stand-in: Compose's SizeKt, as the relocated androidx.compose.foundation.layout.d_2 the code
// names: a fillMaxWidth, b fillMaxSize, c height, g size, j width (on the empty modifier). Sizes
// are dp.
package androidx.compose.foundation.layout;

import S.p_2;

public final class d_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Size", 1f);

    private d_2() {
    }

    public static app.modifier.Modifier c(p_2 modifier, float height) {
        return modifier.then(new p_2.Element("height", height));
    }

    public static app.modifier.Modifier g(p_2 modifier, float size) {
        return modifier.then(new p_2.Element("size", size));
    }

    public static app.modifier.Modifier j(float width) {
        return new p_2.Element("width", width);
    }
}
