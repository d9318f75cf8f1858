// Stand-in: Compose's Alignment.Companion, as the `app.ui.Alignment` the code names (also
// app.modifier's, modifiers', ui's and S's): S.a_2's alignments under this code's names.
package app.ui;

public final class Alignment {
    public static final S.g_2 topStart = S.a_2.v;
    public static final S.g_2 TopStart = S.a_2.v;
    public static final S.g_2 center = S.a_2.z;
    public static final S.e_2 start = new S.e_2(-1f);
    public static final S.e_2 top = new S.e_2(-1f);
    public static final S.e_2 centerHorizontally = S.a_2.G;
    public static final S.e_2 centerVertically = S.a_2.D;
    // EmptyStateContent's names: the column centres horizontally, the row vertically.
    public static final S.e_2 HORIZONTAL = centerHorizontally;
    public static final S.e_2 VERTICAL = centerVertically;
    // ProButtonContent's names: the box and the column at their defaults (TopStart, Start), the
    // label row centred vertically.
    public static final S.g_2 boxAlignment = topStart;
    public static final S.e_2 columnAlignment = start;
    public static final S.e_2 rowAlignment = centerVertically;

    private Alignment() {
    }
}
