// Stand-in: Compose's SingleSelectionLayout, as the relocated C.Q_2 the code names: a whether the
// start handle is the one moving, b the selection before this change (or null), c the
// selectable's info.
package C;

public final class Q_2 implements F_2 {
    public final boolean a;
    public final p_2 b;
    public final n_2 c;

    public Q_2(boolean isStartHandle, p_2 previousSelection, n_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}
