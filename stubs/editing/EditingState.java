// Stand-in: Compose's TextFieldPreparedSelection, as the `editing.EditingState` the code names:
// the field's value (originalValue) while a key command moves its selection (currentSelection, a
// packed text.TextRange) over its text (content), with the layout of the text (layoutResult and
// its layoutCache; null before the first layout) and the x kept across vertical moves (cachedX).
// Offsets of the value and of the laid-out text are taken as the same.
package editing;

import input.CommitText;
import input.SetSelection;
import input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import text.TextFieldState;
import text.TextLayout;
import text.TextLayoutCache;
import text.TextRange;
import textfield.MoveMode;
import textfield.TextBoundaries;
import textfield.TextLayoutResult;

public final class EditingState {
    public final TextFieldValue originalValue;
    public final TextFieldState content;
    public final TextLayoutResult layoutResult;
    public final TextLayoutCache layoutCache;
    public final CachedPosition cachedX;
    public long currentSelection;

    public EditingState(TextFieldValue originalValue, TextLayoutResult layoutResult, CachedPosition cachedX) {
        this.originalValue = originalValue;
        this.content = originalValue.fieldState;
        this.layoutResult = layoutResult;
        this.layoutCache = layoutResult != null ? layoutResult.layoutCache : null;
        this.cachedX = cachedX;
        this.currentSelection = originalValue.selection;
    }

    public void setSelection(int start, int end) {
        currentSelection = TextRange.pack(start, end);
    }

    // selectMovement: the selection reaches from where it started to where it was moved.
    public void commitSelection() {
        setSelection(TextRange.rawStart(originalValue.selection), TextRange.rawEnd(currentSelection));
    }

    private int end() {
        return TextRange.rawEnd(currentSelection);
    }

    // The paragraph at the selection's end reads left to right (also before any layout).
    public boolean isLtr() {
        return layoutCache == null || !layoutCache.paragraphs.isRtl(end());
    }

    public void moveCursorLeft() {
        if (isLtr()) {
            moveCursorPrevious();
        } else {
            moveCursorNext();
        }
    }

    public void moveCursorRight() {
        if (isLtr()) {
            moveCursorNext();
        } else {
            moveCursorPrevious();
        }
    }

    private void moveCursorPrevious() {
        cachedX.x = null;
        if (content.text.length() > 0) {
            int previous = TextBoundaries.findPreviousBoundary(end(), content.text);
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    private void moveCursorNext() {
        cachedX.x = null;
        if (content.text.length() > 0) {
            int next = TextBoundaries.findNextBoundary(end(), content.text);
            if (next != -1) {
                setSelection(next, next);
            }
        }
    }

    // The end of the word after the selection's end, or null without a layout.
    public Integer nextWordOffset() {
        if (layoutCache == null) {
            return null;
        }
        TextLayout layout = layoutCache.paragraphs;
        int length = content.text.length();
        int offset = end();
        while (offset < length) {
            int wordEnd = TextRange.getEnd(layout.getWordBoundary(Math.min(offset, length - 1)));
            if (wordEnd > offset) {
                return wordEnd;
            }
            offset++;
        }
        return length;
    }

    // The start of the word before the selection's end, or null without a layout.
    public Integer previousWordOffset() {
        if (layoutCache == null) {
            return null;
        }
        TextLayout layout = layoutCache.paragraphs;
        int length = content.text.length();
        int offset = end();
        while (offset > 0) {
            int wordStart = TextRange.getStart(layout.getWordBoundary(Math.min(offset, length - 1)));
            if (wordStart < offset) {
                return wordStart;
            }
            offset--;
        }
        return 0;
    }

    public void moveToNextParagraph() {
        cachedX.x = null;
        String text = content.text;
        if (text.length() > 0) {
            int from = TextRange.getEnd(currentSelection);
            int end = text.indexOf('\n', from);
            if (end == from) {
                end = text.indexOf('\n', from + 1);
            }
            int offset = end < 0 ? text.length() : end;
            setSelection(offset, offset);
        }
    }

    public void moveToPreviousParagraph() {
        cachedX.x = null;
        String text = content.text;
        if (text.length() > 0) {
            int from = TextRange.getStart(currentSelection);
            int start = from > 0 && text.charAt(from - 1) == '\n' ? from - 1 : from;
            int offset = start > 0 ? text.lastIndexOf('\n', start - 1) + 1 : 0;
            setSelection(offset, offset);
        }
    }

    // Start and end of the line holding the selection, or null without a layout.
    public Integer lineStartOffset() {
        if (layoutCache == null) {
            return null;
        }
        TextLayout layout = layoutCache.paragraphs;
        return layout.getLineStart(layout.getLineForOffset(TextRange.getStart(currentSelection)));
    }

    public Integer lineEndOffset() {
        if (layoutCache == null) {
            return null;
        }
        TextLayout layout = layoutCache.paragraphs;
        return layout.getLineEnd(layout.getLineForOffset(TextRange.getEnd(currentSelection)), true);
    }

    public void moveToLineStart() {
        cachedX.x = null;
        if (content.text.length() > 0) {
            Integer offset = lineStartOffset();
            if (offset != null) {
                setSelection(offset, offset);
            }
        }
    }

    public void moveToLineEnd() {
        cachedX.x = null;
        if (content.text.length() > 0) {
            Integer offset = lineEndOffset();
            if (offset != null) {
                setSelection(offset, offset);
            }
        }
    }

    // The offset lines lines up or down from the selection's end, at the kept x (set on the
    // first vertical move); before the first line 0, after the last the text's length.
    public int verticalOffset(TextLayoutCache cache, int lines) {
        TextLayout layout = cache.paragraphs;
        int offset = end();
        if (cachedX.x == null) {
            cachedX.x = layout.getHorizontalPosition(offset);
        }
        int target = layout.getLineForOffset(offset) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return content.text.length();
        }
        float y = layout.getLineBottom(target) - 1;
        float x = cachedX.x;
        if ((isLtr() && x >= layout.getLineRight(target)) || (!isLtr() && x <= layout.getLineLeft(target))) {
            return layout.getLineEnd(target, true);
        }
        return layout.getOffsetForPosition(x, y);
    }

    // The offset pages visible heights up or down from the cursor.
    public int pageOffset(TextLayoutResult result, int pages) {
        TextLayout layout = result.layoutCache.paragraphs;
        int offset = end();
        int line = layout.getLineForOffset(offset);
        float x = layout.getHorizontalPosition(offset);
        float y = layout.getLineTop(line) + result.visibleHeight * pages;
        return layout.getOffsetForPosition(x, y);
    }

    // deleteIfSelectedOr: a selection is deleted; otherwise the edit mode gives, or null.
    public List deletionEdits(MoveMode mode) {
        List edits = new ArrayList();
        if (!TextRange.isCollapsed(currentSelection)) {
            int max = TextRange.getEnd(currentSelection);
            edits.add(new CommitText("", 0));
            edits.add(new SetSelection(max, max));
            return edits;
        }
        Object edit = mode.perform(this);
        if (edit == null) {
            return null;
        }
        edits.add(edit);
        return edits;
    }
}
