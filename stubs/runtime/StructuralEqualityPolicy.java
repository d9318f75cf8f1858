// Stand-in: Compose's StructuralEqualityPolicy, as the `runtime.StructuralEqualityPolicy` the
// code names: values equal by equals are no change (the same rule as G.p1_2.a).
package runtime;

public final class StructuralEqualityPolicy extends G.p1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
