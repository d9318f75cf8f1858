// Stand-in: Compose's BoxKt, as the `app.foundation.BoxPolicies` the code names:
// rememberBoxMeasurePolicy is t.q_2.c.
package app.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static l0.K_2 rememberBoxMeasurePolicy(app.modifier.BiasAlignment alignment, boolean propagateMinConstraints,
            G.m_2 composer) {
        return t.q_2.c((S.g_2) alignment, propagateMinConstraints, composer);
    }
}
