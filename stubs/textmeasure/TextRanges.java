// Stand-in: Compose's TextRange companion, as the `textmeasure.TextRanges` the code names:
// defaultValue is the start of TextRange.Zero.
package textmeasure;

public final class TextRanges {
    public static final int defaultValue = 0;

    private TextRanges() {
    }
}
