// Stand-in: Compose's rememberBoxMeasurePolicy, as the `app.foundation.ColumnKt.measurePolicy` the
// code names; it is t.q_2.c, as BoxKt.rememberMeasurePolicy.
package app.foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static l0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints, G.m_2 composer) {
        return t.q_2.c((S.g_2) alignment, propagateMinConstraints, composer);
    }
}
