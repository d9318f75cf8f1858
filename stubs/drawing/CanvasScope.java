// Stand-in: Compose's DrawScope, as the `drawing.CanvasScope` the code names: the density, the size
// of the area drawn (a packed Size, geometry.Sizes reads it) and the canvas the pass draws on.
package drawing;

import graphics.DrawContext;

public interface CanvasScope {
    float getDensity();

    long size();

    DrawContext getCanvas();

    // Dp to pixels.
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
