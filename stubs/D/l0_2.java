// Stand-in: material3's button and surface functions, as the relocated D.l0_2 the code names: j
// TextButton (onClick, enabled, ..., content), e a card with colors and content, h Surface. Each
// emits a node and composes its content into it; a button's node keeps onClick as its clickable.
package D;

import S.p_2;

public final class l0_2 {
    private l0_2() {
    }

    // The last argument is the defaults mask: bit 2 set leaves enabled at its default, true (the
    // callers then pass a placeholder false).
    public static void j(Object onClick, boolean enabled, Object modifier, Object content, G.m_2 composer, int defaults) {
        p_2 base = modifier instanceof p_2 ? (p_2) modifier : S.m_2.b;
        p_2 chain = base.then(new p_2.Element("clickable", onClick)).then(new p_2.Element("enabled", (defaults & 4) != 0 || enabled));
        n0.l_2.emit(composer, -1257455398, chain, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, t.b0_2.a, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void e(Object colors, Object modifier, Object shape, Object content, G.m_2 composer, int changed,
            int defaults) {
        p_2 base = modifier instanceof p_2 ? (p_2) modifier : S.m_2.b;
        n0.l_2.emit(composer, 1179185413, base.then(new p_2.Element("colors", colors)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, t.y_2.a, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void h(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, G.m_2 composer, int changed, int defaults) {
        p_2 base = modifier instanceof p_2 ? (p_2) modifier : S.m_2.b;
        n0.l_2.emit(composer, -513881741, base.then(new p_2.Element("surface", color)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
