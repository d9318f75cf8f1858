// Stand-in: Compose's Stroke, as the `drawing.Stroke` the code names, built through its
// defaults constructor: mask bit 2 leaves miter at 4, bit 4 cap at butt (0), bit 8 join at
// miter (0); bit 16 (the path effect) has none to set.
package drawing;

public final class Stroke extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
