// Stand-in: Compose's TextFieldValue, as the `textlayout.TextSpan` the code names: packed is its
// selection, a packed TextRange (start in the upper 32 bits, end in the lower).
package textlayout;

public final class TextSpan {
    public final String text;
    public final long packed;

    public TextSpan(String text, long packed) {
        this.text = text;
        this.packed = packed;
    }
}
