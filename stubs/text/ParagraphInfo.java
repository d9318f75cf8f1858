// Stand-in: Compose's ParagraphInfo: one paragraph of a text.TextLayout, laid out by the platform
// (layout), covering startIndex..endIndex of the text and lines from startLineIndex on, drawn
// with its top at top.
package text;

public final class ParagraphInfo {
    public final android.text.Layout layout;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(android.text.Layout layout, int startIndex, int endIndex, int startLineIndex, float top) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.top = top;
    }

    public float getBottom() {
        return top + layout.getHeight();
    }

    // An offset of the whole text, as one inside this paragraph.
    public int localOffset(int offset) {
        return Math.max(0, Math.min(offset, endIndex) - startIndex);
    }
}
