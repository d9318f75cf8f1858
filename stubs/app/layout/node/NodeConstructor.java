// Stand-in: the node constructor of Compose's ComposeUiNode.Companion, as the
// `app.layout.node.NodeConstructor` the code names: the same constructor as n0.j_2 (n0.k_2.b is
// one of these).
package app.layout.node;

public final class NodeConstructor extends n0.j_2 {
}
