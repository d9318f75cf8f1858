// Stand-in: Compose's ColumnScope, as the `layout.LayoutScope` the code names (the receiver of the
// app's Toolbar and BottomBar content); t.y_2 is one.
package layout;

public interface LayoutScope extends t.u_2 {
}
