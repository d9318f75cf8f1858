// Stand-in: Compose's AndroidPath, as the `app.canvas.CanvasPath` the code names (what Path()
// gives); delegate is the platform path it draws.
package app.canvas;

public final class CanvasPath {
    public final android.graphics.Path delegate;

    public CanvasPath(android.graphics.Path delegate) {
        this.delegate = delegate;
    }
}
