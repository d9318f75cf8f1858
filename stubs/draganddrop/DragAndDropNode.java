// Stand-in: Compose's DragAndDropNode (a modifier node that may take part in a drag-and-drop
// transfer), as the `draganddrop.DragAndDropNode` the code names. acceptsTransfer asks its start
// callback (event -> target, or null to decline) for a target for the transfer and keeps it;
// layoutNode and boundsInRoot are set while it is attached.
package draganddrop;

import geom.Rect;
import kotlin.jvm.functions.Function1;

public class DragAndDropNode implements DragTargetNode {
    public final Function1 onDragAndDropStart;
    // The target of the current transfer (null when this node declined it).
    public Object target;
    public androidx.compose.ui.node.a_2 layoutNode;
    public Rect boundsInRoot;

    public DragAndDropNode(Function1 onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }

    // acceptDragAndDropTransfer
    public boolean acceptsTransfer(DragEventHolder event) {
        target = onDragAndDropStart.invoke(event);
        return target != null;
    }

    @Override
    public androidx.compose.ui.node.a_2 getLayoutNode() {
        return layoutNode;
    }

    @Override
    public Rect getBoundsInRoot() {
        return layoutNode == null ? null : boundsInRoot;
    }
}
