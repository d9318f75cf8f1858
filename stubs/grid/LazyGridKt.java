// Stand-in: Compose's LazyGridDslKt (LazyVerticalGrid), as the `grid.LazyGridKt` the category
// and video gallery screens call. Nothing is measured here, so the grid is a node keeping its columns, whose content
// builder runs against a Content scope that composes every item in order into it, each in a group
// keyed by its key, with the grid's item scope.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(Object columns, S.p_2 modifier, Function1 content, G.m_2 composer, int changed,
            int defaults) {
        S.p_2 base = (defaults & 2) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1815097434, base.then(new S.p_2.Element("columns", columns)), null, (c, ch) -> {
            content.invoke(new Content((G.m_2) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    // The grid's item scope (v.q_2) that its items get.
    static final v.q_2 ITEM_SCOPE = new v.q_2() {
    };

    static final class Content implements LazyGridScopeImpl {
        private final G.m_2 composer;
        private int next;

        Content(G.m_2 composer) {
            this.composer = composer;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Object content) {
            G.q_2 c = (G.q_2) composer;
            c.U(key != null ? key.hashCode() : next);
            next++;
            n0.l_2.content(content, ITEM_SCOPE, c);
            c.t(false);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
            G.q_2 c = (G.q_2) composer;
            for (int i = 0; i < count; i++) {
                c.U(key != null ? key.invoke(i).hashCode() : next);
                next++;
                ((kotlin.jvm.functions.Function4) itemContent).invoke(ITEM_SCOPE, i, c, 0);
                c.t(false);
            }
        }
    }
}
