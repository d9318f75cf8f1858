// Stand-in: Compose's PathNode.RelativeLineTo: a line by (x, y) from the current point, as the `vector.RelativeLineTo` the code names.
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + x + ", " + y + ")";
    }
}
