// Stand-in: Compose's Shadow.Companion, as the `drawing.ShadowStyleDefaults` the code names: None
// is the shadow of no shadow (black, no offset, no blur).
package drawing;

public final class ShadowStyleDefaults {
    public static final ShadowStyle None = new ShadowStyle(app.canvas.ColorValue.Black, 0L, 0f);

    private ShadowStyleDefaults() {
    }
}
