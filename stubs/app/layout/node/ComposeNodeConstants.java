// Stand-in: Compose's ComposeUiNode.Companion, as the `app.layout.node.ComposeNodeConstants` the
// code names: n0.k_2's constructor and setters under the names this code uses (setDensity is
// where the code sets the locals).
package app.layout.node;

public final class ComposeNodeConstants {
    public static final NodeConstructor constructor = (NodeConstructor) n0.k_2.b;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor createNode = constructor;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) n0.k_2.f;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocals = (NodeSetter) n0.k_2.e;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter SetCompositionLocalMap = setLocals;
    /**
     * Unlike Compose, where SetDensity is a setter of its own apart from the composition-locals
     * setter, this name gives the same setter as setLocals.
     */
    public static final NodeSetter setDensity = setLocals;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) n0.k_2.i;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;

    private ComposeNodeConstants() {
    }
}
