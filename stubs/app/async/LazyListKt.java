// Stand-in: Compose's LazyDslKt (LazyRow, LazyColumn), as the `app.async.LazyListKt` the code
// names. Nothing is measured here, so the list is a node whose content builder runs against a
// LazyListScope.Content that composes every item in order into it.
package app.async;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyRow(S.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, G.m_2 composer, int changed, int defaults) {
        list(-1420597290, modifier, content, composer);
    }

    public static void LazyColumn(S.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, G.m_2 composer, int changed, int defaults) {
        list(-740714857, modifier, content, composer);
    }

    // One node for the list; its items are composed inside it.
    private static void list(int key, S.p_2 modifier, Function1 content, G.m_2 composer) {
        n0.l_2.emit(composer, key, modifier, null, (c, changed) -> {
            content.invoke(new LazyListScope.Content((G.m_2) c));
            return kotlin.Unit.INSTANCE;
        });
    }
}
