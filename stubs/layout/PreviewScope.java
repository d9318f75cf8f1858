// Stand-in: Compose's ColumnScope, as the `layout.PreviewScope` the code names (also t's); t.y_2
// is one.
package layout;

public interface PreviewScope extends t.u_2 {
}
