// Stand-in: Compose's TextLayoutResult, as the `textmeasure.MeasuredText` the code names:
// boundsAt(offset) is getCursorRect, a zero-width box at the cursor x spanning offset's line.
package textmeasure;

import geometry.Bounds;

import text.TextLayout;

public final class MeasuredText {
    public final TextLayout multiParagraph;

    public MeasuredText(TextLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public Bounds boundsAt(int offset) {
        int line = multiParagraph.getLineForOffset(offset);
        float x = multiParagraph.getHorizontalPosition(offset);
        return new Bounds(x, multiParagraph.getLineTop(line), x, multiParagraph.getLineBottom(line));
    }
}
