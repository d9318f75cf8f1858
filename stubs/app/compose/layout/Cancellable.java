// Stand-in: Compose's LazyLayoutPrefetchState.PrefetchHandle, as the app.compose.layout.Cancellable
// the code names: cancel drops a scheduled prefetch.
package app.compose.layout;

public interface Cancellable {
    void cancel();
}
