// Stand-in: Compose's ColumnKt, as the relocated t.w_2 the code names: a columnMeasurePolicy.
package t;

public final class w_2 {
    private w_2() {
    }

    public static l0.K_2 a(k_2 verticalArrangement, S.e_2 horizontalAlignment, G.m_2 composer) {
        return new l0.K_2("Column", verticalArrangement, horizontalAlignment);
    }
}
