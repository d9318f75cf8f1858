// Stand-in: Compose's column and box measure policies, as the `app.foundation.BoxKt` the code names
// (also layouts' and app.layouts'): columnMeasurePolicy and measurePolicy are t.w_2.a,
// rememberMeasurePolicy t.q_2.c.
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static l0.K_2 columnMeasurePolicy(Object arrangement, Object alignment, G.m_2 composer) {
        return t.w_2.a((t.k_2) arrangement, (S.e_2) alignment, composer);
    }

    public static l0.K_2 measurePolicy(Object arrangement, Object alignment, G.m_2 composer) {
        return t.w_2.a((t.k_2) arrangement, (S.e_2) alignment, composer);
    }

    public static l0.K_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, G.m_2 composer) {
        return t.q_2.c((S.g_2) alignment, propagateMinConstraints, composer);
    }
}
