// Stand-in: Compose's LazyListIntervalContent (the LazyListScope implementation), as the
// `lazy.LazyListScopeImpl` the code casts to; addItems is items(count, key, contentType,
// itemContent). LazyListScope.Content is one.
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScopeImpl extends lazylist.ListScopeImpl {
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
