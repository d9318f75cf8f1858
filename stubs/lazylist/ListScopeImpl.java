// Stand-in: Compose's LazyListIntervalContent (the LazyListScope implementation), as the
// `lazylist.ListScopeImpl` the code casts to; LazyListScope.Content is one.
package lazylist;

public interface ListScopeImpl extends ListScope {
}
