// Stand-in: Compose's Canvas (androidx.compose.ui.graphics.Canvas), as the
// `app.graphics.DrawCanvas` the code names: what a coordinator draws into.
package app.graphics;

public interface DrawCanvas {
}
