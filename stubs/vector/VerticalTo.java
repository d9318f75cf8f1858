// Stand-in: Compose's PathNode.VerticalTo: a vertical line to y, as the `vector.VerticalTo` the code names.
package vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
