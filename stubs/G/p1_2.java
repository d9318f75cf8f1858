// Stand-in: Compose's SnapshotMutationPolicy, as the relocated G.p1_2 the code names; a is
// structuralEqualityPolicy (values equal by equals are no change).
package G;

public abstract class p1_2 {
    public static final p1_2 a = new p1_2() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }
    };

    public abstract boolean equivalent(Object first, Object second);
}
