// Stand-in: Compose's RoundedCornerShape(size.dp), as the `shapes.ShapesKt.roundedCorner` the code
// names; it hands on to z.h_2.a.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static z.h_2 roundedCorner(float radius) {
        return z.h_2.a(radius);
    }
}
