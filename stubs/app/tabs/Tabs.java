// Stand-in: a tab layout composable of (state, content, content), as the app.tabs.Tabs the code
// names. Its one caller (a restart in DelegatedComposable) shows no more than its parameters:
// here both contents are composed, in order, in one node that keeps the state.
package app.tabs;

import app.tabstate.TabState;

public final class Tabs {
    private Tabs() {
    }

    public static void tabContent(TabState state, W4.e_2 first, W4.e_2 second, G.m_2 composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.V(-1524593462);
        n0.l_2.emit(c, -1323940314, S.m_2.b.then(new S.p_2.Element("tabState", state)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    first.invoke(inner, 0);
                    second.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                tabContent(state, first, second, (G.m_2) restartComposer, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
