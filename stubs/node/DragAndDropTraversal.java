// Stand-in: Compose's TraversableNode as a drag-and-drop node is one (a DelegatableNode too), as
// the `node.DragAndDropTraversal` the code names: the layout node it sits on (null while
// detached) and its bounds in the root (null while detached).
package node;

import geom.Rect;

public interface DragAndDropTraversal {
    androidx.compose.ui.node.a_2 getLayoutNode();

    Rect getBoundsInRoot();
}
