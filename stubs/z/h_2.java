// Stand-in: Compose's RoundedCornerShapeKt, as the relocated z.h_2 the code names: a(size) is
// RoundedCornerShape(size.dp), the same radius on all four corners. Nothing is drawn; the shape
// is kept by the clip and border elements that take it.
package z;

public final class h_2 implements shapes.Shape {
    public final float radius;

    private h_2(float radius) {
        this.radius = radius;
    }

    public static h_2 a(float radius) {
        return new h_2(radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
