// Stand-in: Compose's ColumnScope, as the relocated t.u_2 the code names: the receiver of a
// Column's content.
package t;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
