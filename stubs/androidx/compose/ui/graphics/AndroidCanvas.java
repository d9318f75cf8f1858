// Stand-in: Compose's AndroidCanvas: a Compose canvas over a platform canvas, internalCanvas (the
// code reads it).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
