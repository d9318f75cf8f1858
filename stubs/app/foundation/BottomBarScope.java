// Stand-in: Compose's ColumnScope, as the `app.foundation.BottomBarScope` the code names: the
// receiver of the paywall's bottom bar content (t.u_2, the relocated ColumnScope).
package app.foundation;

public interface BottomBarScope extends t.u_2 {
}
