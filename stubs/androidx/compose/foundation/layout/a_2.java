// Stand-in: Compose's layout modifiers and Spacer, as the relocated
// androidx.compose.foundation.layout.a_2 the code names: b Spacer; l, m, n, o, k padding (all
// sides; horizontal and vertical; the same with defaults; start, top, end, bottom with defaults;
// padding values); d aspectRatio; i and q window-insets padding (no insets here, so only the
// element). Paddings are dp, kept as start, top, end, bottom.
package androidx.compose.foundation.layout;

import S.p_2;

public final class a_2 {
    private a_2() {
    }

    // Spacer: an empty node with the modifier.
    public static void b(p_2 modifier, G.m_2 composer) {
        n0.l_2.emit(composer, -72882467, modifier, null, null);
    }

    private static app.modifier.Modifier padding(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new p_2.Element("padding", new float[] {start, top, end, bottom}));
    }

    public static app.modifier.Modifier l(p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static app.modifier.Modifier m(p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 vertical.
    public static app.modifier.Modifier n(p_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0f;
        }
        return m(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with defaults: bits 0 to 3 leave each at 0.
    public static app.modifier.Modifier o(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0f;
            }
        }
        return padding(modifier, sides[0], sides[1], sides[2], sides[3]);
    }

    public static app.modifier.Modifier k(p_2 modifier, t.T_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static app.modifier.Modifier d(p_2 modifier, float ratio) {
        return modifier.then(new p_2.Element("aspectRatio", ratio));
    }

    public static app.modifier.Modifier i(p_2 modifier) {
        return modifier.then(new p_2.Element("windowInsetsPadding", "i"));
    }

    public static app.modifier.Modifier q(p_2 modifier) {
        return modifier.then(new p_2.Element("windowInsetsPadding", "q"));
    }
}
