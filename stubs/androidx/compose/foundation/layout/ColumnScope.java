// Stand-in: Compose's ColumnScope: the receiver of a Column's content; t.u_2, the relocated one,
// extends it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
