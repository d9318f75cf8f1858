// Stand-in: Compose's PathNode.RelativeVerticalTo: a vertical line by dy, as the `vector.RelativeVerticalTo` the code names.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
