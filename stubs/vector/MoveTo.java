// Stand-in: Compose's PathNode.MoveTo: start a new subpath at (x, y), as the `vector.MoveTo` the code names.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
