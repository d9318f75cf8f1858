// Stand-in: Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx, as the `vector.RelativeHorizontalTo` the code names.
package vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
