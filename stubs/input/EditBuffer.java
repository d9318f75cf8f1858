// Stand-in: Compose's EditingBuffer: the text being edited, its selection and its composition
// (compositionStart -1 when there is none), to which input.EditOperation commands are applied.
package input;

import text.TextFieldState;
import text.TextRange;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextFieldValue value) {
        text = new StringBuilder(value.fieldState.text);
        selectionStart = TextRange.rawStart(value.selection);
        selectionEnd = TextRange.rawEnd(value.selection);
        if (value.composition != null) {
            compositionStart = TextRange.getStart(value.composition);
            compositionEnd = TextRange.getEnd(value.composition);
        }
    }

    // Replaces start..end with replacement; the selection and composition follow the edit.
    public void replace(int start, int end, String replacement) {
        // Compose's EditingBuffer collapses the cursor to the replacement's end and range-checks
        // start..end; this stub shifts the selection instead and checks nothing.
        text.replace(start, end, replacement);
        int delta = replacement.length() - (end - start);
        selectionStart = shift(selectionStart, start, end, delta);
        selectionEnd = shift(selectionEnd, start, end, delta);
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static int shift(int offset, int start, int end, int delta) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset + delta : start;
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        // Clamped here; Compose throws IndexOutOfBoundsException instead.
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public TextFieldValue toValue() {
        Long composition = compositionStart < 0 ? null : TextRange.pack(compositionStart, compositionEnd);
        return new TextFieldValue(new TextFieldState(text.toString()), TextRange.pack(selectionStart, selectionEnd),
                composition);
    }
}
