// Stand-in: Compose's AnimatedVisibilityScope, as the `app.ui.screen.p_2` the code names (a type
// the code checks; nothing animates here).
package app.ui.screen;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
