// Stand-in: Compose foundation's modifiers and Image, as the relocated androidx.compose.foundation.a_2
// the code names: i clickable (the element keeps onClick, so a test can click a node), c and d
// background (brush; color and shape), e border, b Image. Nothing is drawn: each adds its element
// to the chain.
package androidx.compose.foundation;

import S.p_2;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier i(p_2 modifier, Object onClick) {
        return modifier.then(new p_2.Element("clickable", onClick));
    }

    // background(brush, shape, alpha) with defaults: bit 1 the shape, bit 2 the alpha.
    public static app.modifier.Modifier c(p_2 modifier, Object brush, float alpha, int defaults) {
        return modifier.then(new p_2.Element("background", brush));
    }

    public static app.modifier.Modifier d(p_2 modifier, Object color, Object shape) {
        return modifier.then(new p_2.Element("background", color)).then(new p_2.Element("shape", shape));
    }

    public static app.modifier.Modifier e(float width, p_2 modifier, Object brush, Object shape) {
        return modifier.then(new p_2.Element("border", brush)).then(new p_2.Element("shape", shape));
    }

    // Image: a node whose modifier ends with the painter.
    public static void b(Object painter, String contentDescription, p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, G.m_2 composer, int changed, int defaults) {
        p_2 base = modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1142754848, base.then(new p_2.Element("image", painter)), null, null);
    }
}
