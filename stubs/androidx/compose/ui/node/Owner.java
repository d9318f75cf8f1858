// Stand-in: Compose's Owner (what a LayoutNode is attached to; AndroidComposeView is one), as the
// code names it: its drag-and-drop manager.
package androidx.compose.ui.node;

public interface Owner {
    androidx.compose.ui.platform.t0_2 getDragAndDropManager();
}
