// Stand-in: Compose's Stroke draw style, as the `drawing.StrokeStyle` the code names: width and
// miter in pixels, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package drawing;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
