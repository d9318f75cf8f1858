// Stand-in: Compose's AndroidCanvas_androidKt, as the `graphics.AndroidCanvasUtils` the code names:
// nativeCanvas gives the platform canvas a Compose canvas draws on.
package graphics;

public final class AndroidCanvasUtils {
    private AndroidCanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawContext canvas) {
        return canvas.internalCanvas;
    }
}
