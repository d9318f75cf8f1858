// Stand-in: Compose's Arrangement, as the `app.foundation.Arrangement` the code names (also
// layouts' and app.layouts'): top and start are t.k_2's Top and Start; center is Center.
package app.foundation;

public final class Arrangement {
    public static final t.k_2 top = t.k_2.c;
    public static final t.k_2 start = t.k_2.a;
    public static final t.k_2 center = new t.k_2("Center");
    // EmptyStateContent's names: the column's Top and the row's Start.
    public static final t.k_2 VERTICAL = top;
    public static final t.k_2 HORIZONTAL = start;
    // ProButtonContent's names: the column's Top and the row's Start (the defaults).
    public static final t.k_2 columnArrangement = top;
    public static final t.k_2 rowArrangement = start;

    private Arrangement() {
    }
}
