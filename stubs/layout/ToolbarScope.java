// Stand-in: Compose's ColumnScope, as the `layout.ToolbarScope` the code names (also t's); t.y_2
// is one.
package layout;

public interface ToolbarScope extends t.u_2 {
}
