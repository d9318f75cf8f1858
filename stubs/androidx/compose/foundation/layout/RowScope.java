// Stand-in: Compose's RowScope (also the code's layouts.RowScope): the receiver of a Row's
// content; t.a0_2, the relocated one, extends it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
