// Stand-in: material's BottomNavigation, as the `app.material.ScaffoldKt.scaffold` the code names
// (modifier, backgroundColor, contentColor, elevation, content): a bar node with its background,
// its content (the items, a (RowScope, composer, changed) lambda) composed into it as a row. Bit 0
// of defaults means modifier was left out. Scaffold is material's Scaffold(topBar, bottomBar,
// content): a node holding the top bar, the content (given its inner padding, none here: nothing
// is measured) and the bottom bar, in that order.
package app.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(S.p_2 modifier, long backgroundColor, long contentColor, float elevation, Object content,
            G.m_2 composer, int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1880232187, base.then(new S.p_2.Element("background", backgroundColor)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, t.b0_2.a, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void Scaffold(Object topBar, Object bottomBar, Object content, G.m_2 composer, int changed) {
        n0.l_2.emit(composer, -1219521777, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.content(topBar, null, (G.m_2) c);
            n0.l_2.content(content, new t.T_2(0f, 0f, 0f, 0f), (G.m_2) c);
            n0.l_2.content(bottomBar, null, (G.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
