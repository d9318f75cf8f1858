// Stand-in: Compose's LazyLayoutItemProvider, as the `lazylist.LazyListState` the code names:
// the number of items the list holds.
package lazylist;

public interface LazyListState {
    int getItemCount();
}
