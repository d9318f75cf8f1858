// Stand-in: Compose's TypefaceResult, as the `app.text.font.ResolvedFont` the code names: value
// is the resolved typeface.
package app.text.font;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
