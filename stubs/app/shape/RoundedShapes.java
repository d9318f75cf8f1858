// Stand-in: Compose's RoundedCornerShape, as the `app.shape.RoundedShapes` the code names: rounded
// is app.shape.CornerShapes.rounded.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.h_2 rounded(int radius) {
        return CornerShapes.rounded(radius);
    }
}
