// Stand-in: Compose's DelegatableNodeKt, as the `node.NodeUtils` the code names: requireOwner
// gives the Owner the node's layout node is attached to.
package node;

import androidx.compose.ui.node.Owner;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(DragAndDropTraversal node) {
        androidx.compose.ui.node.a_2 layoutNode = node.getLayoutNode();
        Owner owner = layoutNode == null ? null : layoutNode.D;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
