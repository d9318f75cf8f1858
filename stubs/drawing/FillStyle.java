// Stand-in: Compose's Fill draw style, as the `drawing.FillStyle` the code names; INSTANCE is it.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
