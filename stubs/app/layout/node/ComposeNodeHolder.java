// Stand-in: Compose's ComposeUiNode, as the `app.layout.node.ComposeNodeHolder` the code names:
// its Companion (n0.l_2.o) under the names this code uses.
package app.layout.node;

public final class ComposeNodeHolder {
    public static final n0.k_2 instance = n0.l_2.o;
    public static final n0.k_2 Companion = instance;
    public static final n0.k_2 companion = instance;
    public static final n0.k_2 COMPANION = instance;

    private ComposeNodeHolder() {
    }
}
