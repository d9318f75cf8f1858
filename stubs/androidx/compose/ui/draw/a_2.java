// Stand-in: Compose's ClipKt and AlphaKt, as the relocated androidx.compose.ui.draw.a_2 the code
// names: b clip(shape), a alpha. Each adds its element to the chain; nothing is drawn.
package androidx.compose.ui.draw;

import S.p_2;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier b(p_2 modifier, Object shape) {
        return modifier.then(new p_2.Element("clip", shape));
    }

    public static app.modifier.Modifier a(p_2 modifier, float alpha) {
        return modifier.then(new p_2.Element("alpha", alpha));
    }
}
