// Stand-in: Compose's RectangleShapeKt, as the relocated Y.G_2 the code names: a is RectangleShape.
package Y;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
