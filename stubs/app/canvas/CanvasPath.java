// Stand-in: Compose's AndroidPath, as the `app.canvas.CanvasPath` the code names (what Path()
// gives); delegate is the platform path it draws. It is the graphics.Path the code also names.
package app.canvas;

public final class CanvasPath extends graphics.Path {
    public final android.graphics.Path delegate;

    public CanvasPath(android.graphics.Path delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
