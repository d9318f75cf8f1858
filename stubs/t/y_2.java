// Stand-in: Compose's ColumnScopeInstance, as the relocated t.y_2 the code names; a is it (and
// the code's other names for a column scope).
package t;

public final class y_2 implements layout.LayoutScope, layout.ToolbarScope, layout.PreviewScope, app.foundation.BottomBarScope, u_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
