// Stand-in: Compose's ColumnKt, as the `app.foundation.ColumnPolicies` the code names:
// columnMeasurePolicy is t.w_2.a.
package app.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l0.K_2 columnMeasurePolicy(t.k_2 verticalArrangement, S.e_2 horizontalAlignment, G.m_2 composer) {
        return t.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
