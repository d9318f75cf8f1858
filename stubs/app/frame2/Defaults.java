// Stand-in: Compose's structuralEqualityPolicy(), as the `app.frame2.Defaults.POLICY` the code
// names (the same policy as G.p1_2.a).
package app.frame2;

public final class Defaults {
    public static final G.p1_2 POLICY = G.p1_2.a;

    private Defaults() {
    }
}
