// Stand-in: Compose runtime's structuralEqualityPolicy(), as the app.frame2.MutationPolicies
// field the code names: writes equal by equals() are no change.
package app.frame2;

public final class MutationPolicies {
    public static final G.p1_2 structuralEquality = runtime.StructuralEqualityPolicy.INSTANCE;

    private MutationPolicies() {
    }
}
