// Stand-in: Compose's LazyLayoutSemanticState (a lazy layout's scroll state as its semantics use
// it), as the `app.compose.layout.ScrollableState` the code names: scrollToItem(index) suspends
// until the list shows that item first.
package app.compose.layout;

import kotlin.coroutines.Continuation;

public interface ScrollableState {
    Object scrollToItem(int index, Continuation continuation);
}
