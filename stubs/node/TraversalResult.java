// Stand-in: Compose's TraversableNode.Companion.TraverseDescendantsAction, as the
// `node.TraversalResult` the code names.
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
