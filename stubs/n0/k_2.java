// Stand-in: Compose's ComposeUiNode.Companion, as the relocated n0.k_2 the code names: b the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash, and
// the SetModifier a modifier materializer uses (setText, for a Text's node). They are of the
// code's other names for them, app.layout.node.NodeConstructor and NodeSetter.
package n0;

public final class k_2 {
    public static final j_2 b = new app.layout.node.NodeConstructor();
    public static final i_2 f = new app.layout.node.NodeSetter(0);
    public static final i_2 e = new app.layout.node.NodeSetter(1);
    public static final i_2 i = new app.layout.node.NodeSetter(2);
    public static final i_2 setModifier = new app.layout.node.NodeSetter(3);
    public static final i_2 setText = new app.layout.node.NodeSetter(4);

    k_2() {
    }
}
