// Stand-in: Compose's LazyGridScope, as the `grid.LazyGridScope` the code names: item and items
// add content (span: (LazyGridItemSpanScope, index) -> GridItemSpan, null for one cell; content
// takes the v.q_2 item scope); addSingleItem(scope, content) is item$default.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, Object content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent);

    static void addSingleItem(LazyGridScope scope, Object content) {
        scope.item(null, null, null, content);
    }
}
