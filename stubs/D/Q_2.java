// Stand-in: material3's NavigationBarKt, as the relocated D.Q_2 the code names: c
// NavigationBarItem, a node that keeps onClick as its clickable and whether it is selected, with
// the icon composed into it.
package D;

import S.p_2;

public final class Q_2 {
    private Q_2() {
    }

    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, long selectedColor, long unselectedColor,
            G.m_2 composer, int changed, int changed1, int defaults) {
        p_2 base = modifier instanceof p_2 ? (p_2) modifier : S.m_2.b;
        p_2 chain = base.then(new p_2.Element("clickable", onClick)).then(new p_2.Element("selected", selected));
        n0.l_2.emit(composer, -663510974, chain, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(icon, null, (G.m_2) c);
                    n0.l_2.content(label, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
