// Stand-in: Compose's LazyListScope (also the code's lazy.LazyListScope): item and items add
// content; the statics are the default-argument forms the code calls. Composition is the list's
// own: Content composes every item in order into its composer, since nothing is measured here.
// Content is also the code's lazylist.ListScope, lazylist.ListScopeImpl and lazy.LazyListScopeImpl.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    // A scope that composes what it is given at once, each item in its own group.
    final class Content implements lazy.LazyListScopeImpl {
        private final G.m_2 composer;
        private int next;

        public Content(G.m_2 composer) {
            this.composer = composer;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            G.q_2 c = (G.q_2) composer;
            c.U(key != null ? key.hashCode() : next);
            next++;
            n0.l_2.content(content, LazyItemScope.INSTANCE, c);
            c.t(false);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            G.q_2 c = (G.q_2) composer;
            for (int i = 0; i < count; i++) {
                c.U(key != null ? key.invoke(i).hashCode() : next);
                next++;
                ((Function4) itemContent).invoke(LazyItemScope.INSTANCE, i, c, 0);
                c.t(false);
            }
        }
    }
}
