// Stand-in: Compose's row measure policy, as the `app.foundation.RowKt` the code names (also
// layouts' and app.layouts'): measurePolicy and rowMeasurePolicy are t.Z_2.a.
package app.foundation;

public final class RowKt {
    private RowKt() {
    }

    public static l0.K_2 measurePolicy(Object arrangement, Object alignment, G.m_2 composer) {
        return t.Z_2.a((t.k_2) arrangement, (S.e_2) alignment, composer);
    }

    public static l0.K_2 rowMeasurePolicy(Object arrangement, Object alignment, G.m_2 composer) {
        return t.Z_2.a((t.k_2) arrangement, (S.e_2) alignment, composer);
    }
}
