// Stand-in: Compose's LazyGridIntervalContent (the LazyGridScope implementation), as the
// `grid.LazyGridScopeImpl` the code casts to; addGridItems is items(count, key, span,
// contentType, itemContent).
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyGridScopeImpl extends LazyGridScope {
    default void addGridItems(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
