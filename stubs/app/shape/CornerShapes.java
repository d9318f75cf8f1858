// Stand-in: Compose's RoundedCornerShape(size.dp), as the `app.shape.CornerShapes.rounded` the
// code names; it hands on to z.h_2.a.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.h_2 rounded(int radius) {
        return z.h_2.a(radius);
    }
}
