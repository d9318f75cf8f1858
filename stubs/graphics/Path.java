// Stand-in: Compose's Path (its Android kind, AndroidPath), as the `graphics.Path` the code names;
// app.canvas.CanvasPath, what Path() gives, is one. platformPath gives the platform path drawn.
package graphics;

public class Path {
    public final android.graphics.Path internalPath;

    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public static android.graphics.Path platformPath(Path path) {
        return path.internalPath;
    }
}
