// Stand-in: Compose's LazyLayoutPrefetchState DummyHandle, as the app.compose.layout.NoopCancellable
// the code names: the handle given when nothing was scheduled, so cancel has nothing to drop.
package app.compose.layout;

public enum NoopCancellable implements Cancellable {
    INSTANCE;

    @Override
    public void cancel() {
    }
}
