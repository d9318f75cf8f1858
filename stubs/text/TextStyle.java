// Stand-in: Compose's TextLayoutInput, as the `text.TextStyle` DispatchLambda names (the input a
// text.TextLayoutCache was laid out from): style is the text style, overflow the TextOverflow
// value (1 Clip, 2 Ellipsis, 3 Visible).
package text;

public final class TextStyle {
    public final app.text.TextStyle style;
    public final int overflow;

    public TextStyle(app.text.TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
