// Stand-in: Compose's PressGestureScope, as the `app.ui.compose.PressGestureScope` the code names:
// the receiver of a detectTapGestures onPress block (no pointer input runs here).
package app.ui.compose;

public interface PressGestureScope {
}
