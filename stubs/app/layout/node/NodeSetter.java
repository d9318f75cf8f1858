// Stand-in: a node setter of Compose's ComposeUiNode.Companion, as the `app.layout.node.NodeSetter`
// the code names: the same setters as n0.i_2 (n0.k_2's are these).
package app.layout.node;

public final class NodeSetter extends n0.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
