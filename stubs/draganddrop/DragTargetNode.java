// Stand-in: Compose's DragAndDropNode as a drop target found by a traversal, as the
// `draganddrop.DragTargetNode` the code names; draganddrop.DragAndDropNode is one.
package draganddrop;

import node.DragAndDropTraversal;

public interface DragTargetNode extends DragAndDropTraversal {
}
