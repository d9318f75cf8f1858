// Stand-in: Compose foundation's DefaultCursorThickness (2.dp), as the `foundation.Dimensions`
// the code names.
package foundation;

public final class Dimensions {
    public static final float cursorWidth = 2f;

    private Dimensions() {
    }
}
