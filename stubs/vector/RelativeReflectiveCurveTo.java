// Stand-in: Compose's PathNode.RelativeReflectiveCurveTo: a smooth cubic curve by (dx2, dy2) with second control point (dx1, dy1), both relative to the current point, as the `vector.RelativeReflectiveCurveTo` the code names.
package vector;

public final class RelativeReflectiveCurveTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
