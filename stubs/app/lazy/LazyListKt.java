// Stand-in: Compose's LazyRow, as the `app.lazy.LazyListKt.lazyRow` the code names; it hands on
// to app.async.LazyListKt.LazyRow.
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyRow(S.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, G.m_2 composer, int changed, int defaults) {
        app.async.LazyListKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
