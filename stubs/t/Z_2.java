// Stand-in: Compose's RowKt, as the relocated t.Z_2 the code names: a rowMeasurePolicy.
package t;

public final class Z_2 {
    private Z_2() {
    }

    public static l0.K_2 a(k_2 horizontalArrangement, S.e_2 verticalAlignment, G.m_2 composer) {
        return new l0.K_2("Row", horizontalArrangement, verticalAlignment);
    }
}
