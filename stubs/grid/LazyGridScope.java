// Stand-in: Compose's LazyGridScope, as the `grid.LazyGridScope` the code names: item and items
// add content (span: (LazyGridItemSpanScope, index) -> GridItemSpan, null for one cell; content
// takes the v.q_2 item scope); addSingleItem(scope, content) is item$default. LazyVerticalGrid is
// LazyGridDslKt's: nothing is measured here, so the grid is a node whose content builder runs
// against a Content that composes every item in order into it, as app.async.LazyListKt's lists do.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, Object content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent);

    static void addSingleItem(LazyGridScope scope, Object content) {
        scope.item(null, null, null, content);
    }

    static void LazyVerticalGrid(S.p_2 modifier, Function1 content, G.m_2 composer) {
        n0.l_2.emit(composer, 1485410512, modifier, null, (c, changed) -> {
            content.invoke(new Content((G.m_2) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    // A scope that composes what it is given at once, each item in its own group.
    final class Content implements LazyGridScopeImpl {
        private static final v.q_2 ITEM_SCOPE = new v.q_2() {
        };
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
                ((Function4) itemContent).invoke(ITEM_SCOPE, i, c, 0);
                c.t(false);
            }
        }
    }
}
