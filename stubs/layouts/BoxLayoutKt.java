// Stand-in: Compose's rememberBoxMeasurePolicy, as the `layouts.BoxLayoutKt.boxMeasurePolicy` the
// code names; it is t.q_2.c, as app.foundation.BoxKt.rememberMeasurePolicy.
package layouts;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static l0.K_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, G.m_2 composer) {
        return t.q_2.c((S.g_2) alignment, propagateMinConstraints, composer);
    }
}
