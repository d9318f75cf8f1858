// Stand-in: Compose's ComposeUiNode, as the `app.layout.node.ComposeUiNode` the code names: its
// Companion (n0.l_2.o).
package app.layout.node;

public final class ComposeUiNode {
    public static final n0.k_2 Companion = n0.l_2.o;

    private ComposeUiNode() {
    }
}
