// Stand-in: Compose's LazyListScope, as the `lazylist.ListScope` the code names; item(scope,
// content) is item$default. The scope LazyRow hands out (LazyListScope.Content) is one.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ListScope extends LazyListScope {
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
