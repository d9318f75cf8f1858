// Stand-in: the holder whose handle a Compose DisposableEffect clears when it leaves composition,
// as the `selection.SelectionState` that DispatchRunnable (kind 3) casts to. No code in the tree
// makes one, so only the field is known.
package selection;

public final class SelectionState {
    public Object handle;
}
