// Stand-in: Compose's TextLayoutResult, as the `text.TextLayoutCache` the code names: the input
// it was laid out from, the laid-out paragraphs and the size of the layout (width in the high 32
// bits, height in the low 32 bits).
package text;

public final class TextLayoutCache {
    public final TextStyle input;
    public final TextLayout paragraphs;
    public final long size;

    public TextLayoutCache(TextStyle input, TextLayout paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
