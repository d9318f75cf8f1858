// Stand-in: Compose's MultiParagraph, as the `text.TextLayout` the code names: the text of source
// laid out as paragraphInfos, one under the other; width and height in pixels, exceededMaxLines
// when lines were cut off. Line indexes and offsets are over the whole text.
package text;

import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.List;

public final class TextLayout {
    public final MultiParagraphSource source;
    public final List<ParagraphInfo> paragraphInfos;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    /**
     * This stub takes its paragraphs already laid out and takes exceededMaxLines as given.
     * Compose's MultiParagraph, unlike this stub, lays out each paragraph itself from its
     * intrinsics and constraints and works out whether lines were cut off.
     */
    public TextLayout(MultiParagraphSource source, List<ParagraphInfo> paragraphInfos, float width,
            boolean exceededMaxLines) {
        this.source = source;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = paragraphInfos.isEmpty() ? 0f : paragraphInfos.get(paragraphInfos.size() - 1).getBottom();
        this.exceededMaxLines = exceededMaxLines;
    }

    public int getLineCount() {
        if (paragraphInfos.isEmpty()) {
            return 0;
        }
        ParagraphInfo last = paragraphInfos.get(paragraphInfos.size() - 1);
        return last.startLineIndex + last.layout.getLineCount();
    }

    // The paragraph holding offset; an offset at the end of the text is in the last one.
    public ParagraphInfo paragraphForOffset(int offset) {
        for (ParagraphInfo info : paragraphInfos) {
            if (offset < info.endIndex) {
                return info;
            }
        }
        return paragraphInfos.get(paragraphInfos.size() - 1);
    }

    public ParagraphInfo paragraphForLine(int line) {
        for (ParagraphInfo info : paragraphInfos) {
            if (line < info.startLineIndex + info.layout.getLineCount()) {
                return info;
            }
        }
        return paragraphInfos.get(paragraphInfos.size() - 1);
    }

    public ParagraphInfo paragraphForY(float y) {
        for (ParagraphInfo info : paragraphInfos) {
            if (y < info.getBottom()) {
                return info;
            }
        }
        return paragraphInfos.get(paragraphInfos.size() - 1);
    }

    /**
     * In this stub an offset below 0 or past the end of the text is clamped: the first or last
     * paragraph is chosen, then localOffset pulls the offset into it. Compose's MultiParagraph
     * throws IllegalArgumentException for such an offset instead. getHorizontalPosition clamps the
     * same way.
     */
    public int getLineForOffset(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        return info.startLineIndex + info.layout.getLineForOffset(info.localOffset(offset));
    }

    public int getLineStart(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.startIndex + info.layout.getLineStart(line - info.startLineIndex);
    }

    // visibleEnd leaves out the trailing spaces and line break of the line.
    public int getLineEnd(int line, boolean visibleEnd) {
        ParagraphInfo info = paragraphForLine(line);
        int local = line - info.startLineIndex;
        return info.startIndex + (visibleEnd ? info.layout.getLineVisibleEnd(local) : info.layout.getLineEnd(local));
    }

    public float getLineTop(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.top + info.layout.getLineTop(line - info.startLineIndex);
    }

    public float getLineBottom(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.top + info.layout.getLineBottom(line - info.startLineIndex);
    }

    public float getLineLeft(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.layout.getLineLeft(line - info.startLineIndex);
    }

    public float getLineRight(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.layout.getLineRight(line - info.startLineIndex);
    }

    // The x of the cursor at offset.
    public float getHorizontalPosition(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        return info.layout.getPrimaryHorizontal(info.localOffset(offset));
    }

    public int getOffsetForPosition(float x, float y) {
        ParagraphInfo info = paragraphForY(y);
        int line = info.layout.getLineForVertical((int) (y - info.top));
        return info.startIndex + info.layout.getOffsetForHorizontal(line, x);
    }

    public boolean isRtl(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        int line = info.layout.getLineForOffset(info.localOffset(offset));
        return info.layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    // The word at offset as a packed text.TextRange (java.text word breaks); a run of spaces or
    // punctuation reaches on to the end of the word after it.
    public long getWordBoundary(int offset) {
        String text = source.textState.text;
        int length = text.length();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, length));
        int start = at == length || words.isBoundary(at) ? at : words.preceding(at);
        int end = at == length ? length : words.following(at);
        if (end < length && !hasWordChar(text, start, end)) {
            end = words.following(end);
        }
        return TextRange.pack(start, end);
    }

    private static boolean hasWordChar(String text, int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    // Paints the text filled by brush at alpha (MultiParagraph.paint with a Brush).
    public static void paintWithFont(TextLayout layout, graphics.DrawContext context, graphics.FontFamily brush,
            float alpha, graphics.TextAlign drawStyle, style.TextDecoration decoration, drawing.ShadowStyle shadow) {
        Canvas canvas = graphics.AndroidCanvasUtils.nativeCanvas(context);
        for (ParagraphInfo info : layout.paragraphInfos) {
            TextPaint paint = info.layout.getPaint();
            brush.applyTo(paint, alpha);
            paintParagraph(canvas, info, paint, drawStyle, decoration, shadow);
        }
    }

    // Paints the text in color (MultiParagraph.paint with a Color); an unspecified color keeps
    // the paint's own.
    public static void paintWithColor(TextLayout layout, graphics.DrawContext context, long color,
            graphics.TextAlign drawStyle, style.TextDecoration decoration, drawing.ShadowStyle shadow) {
        Canvas canvas = graphics.AndroidCanvasUtils.nativeCanvas(context);
        for (ParagraphInfo info : layout.paragraphInfos) {
            TextPaint paint = info.layout.getPaint();
            paint.setShader(null);
            if (color != app.canvas.ColorValue.Unspecified) {
                paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
            }
            paintParagraph(canvas, info, paint, drawStyle, decoration, shadow);
        }
    }

    private static void paintParagraph(Canvas canvas, ParagraphInfo info, TextPaint paint, graphics.TextAlign drawStyle,
            style.TextDecoration decoration, drawing.ShadowStyle shadow) {
        paint.setUnderlineText(decoration.contains(style.TextDecoration.Underline));
        paint.setStrikeThruText(decoration.contains(style.TextDecoration.LineThrough));
        drawStyle.applyTo(paint);
        shadow.applyTo(paint);
        canvas.save();
        canvas.translate(0f, info.top);
        info.layout.draw(canvas);
        canvas.restore();
    }
}
