// Stand-in: the alignment function of a spacedBy arrangement, as the
// `app.foundation.ListDefaults.spacingAlignment` the code names: t.j_2.x (items at the start).
package app.foundation;

public final class ListDefaults {
    public static final t.j_2 spacingAlignment = t.j_2.x;

    private ListDefaults() {
    }
}
