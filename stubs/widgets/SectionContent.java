// Stand-in: a composable of (visible, content) as the `widgets.SectionContent` the code names
// (app.ui.ComposableWrapper kind 1 restarts it). Its callers show no more than its parameters:
// here content is composed, in its own group, while visible is true (no animation).
package widgets;

import kotlin.jvm.functions.Function2;

public final class SectionContent {
    private SectionContent() {
    }

    public static void render(boolean visible, Function2 content, G.m_2 composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.V(1296535184);
        if (visible) {
            content.invoke(c, 0);
        }
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (W4.e_2) (restartComposer, restartChanged) -> {
                render(visible, content, (G.m_2) restartComposer, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
