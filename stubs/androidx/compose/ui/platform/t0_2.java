// Stand-in: Compose's AndroidDragAndDropManager, as the relocated
// androidx.compose.ui.platform.t0_2 the code names: b is the set of drag-and-drop nodes that
// accepted the current transfer.
package androidx.compose.ui.platform;

public final class t0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
