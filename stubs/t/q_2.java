// Stand-in: Compose's BoxKt, as the relocated t.q_2 the code names: c the box measure policy
// (rememberBoxMeasurePolicy), a an empty Box with a modifier.
package t;

public final class q_2 {
    private q_2() {
    }

    public static l0.K_2 c(S.g_2 alignment, boolean propagateMinConstraints, G.m_2 composer) {
        return new l0.K_2("Box", null, alignment);
    }

    public static void a(S.p_2 modifier, G.m_2 composer, int changed) {
        n0.l_2.emit(composer, -211209833, modifier, null, null);
    }
}
