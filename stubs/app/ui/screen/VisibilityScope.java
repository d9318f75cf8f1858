// Stand-in: Compose's AnimatedVisibilityScope under another name the code casts to (the capture
// screen's AnimatedVisibility content); it extends p_2, the code's other name for it, so one scope
// object that is a VisibilityScope passes both casts.
package app.ui.screen;

public interface VisibilityScope extends p_2 {
}
