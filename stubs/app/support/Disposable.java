// Stand-in: Compose's SubcomposeLayoutState.PrecomposedSlotHandle, as the app.support.Disposable
// the code names: dispose frees a precomposed slot.
package app.support;

public interface Disposable {
    void dispose();
}
