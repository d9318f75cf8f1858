// Stand-in: Compose's Canvas (its Android kind over a platform canvas), as the
// `graphics.DrawContext` the code names: drawPath, save, restore and the static clipRect.
package graphics;

import geom.Rect;

public final class DrawContext {
    public final android.graphics.Canvas internalCanvas;

    public DrawContext(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void drawPath(Path path, android.graphics.Paint paint) {
        internalCanvas.drawPath(Path.platformPath(path), paint);
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    // Canvas.clipRect(rect) with the default ClipOp.Intersect.
    public static void clipRect(DrawContext canvas, Rect rect) {
        canvas.internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
