// Stand-in: Compose's MultiParagraphIntrinsics, as the `text.MultiParagraphSource` the code
// names: textState is the text that is laid out.
package text;

public final class MultiParagraphSource {
    public final TextFieldState textState;

    public MultiParagraphSource(TextFieldState textState) {
        this.textState = textState;
    }
}
