// Stand-in: Compose's UndoManager, as the `textfield.UndoManager` the code names: undoStack and
// redoStack are io.sentry.j1_2 list nodes (w the next node, x the input.TextFieldValue); size is
// the text length held on the undo stack. record is makeSnapshot: the value becomes the top undo
// entry (replacing a top entry of the same text), the redo stack is cleared, and past
// maxStoredCharacters the oldest entry is dropped.
package textfield;

import input.TextFieldValue;
import io.sentry.j1_2;

public final class UndoManager {
    public final int maxStoredCharacters;
    public j1_2 undoStack;
    public j1_2 redoStack;
    public int size;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public void record(TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.x)) {
            return;
        }
        if (undoStack != null && ((TextFieldValue) undoStack.x).fieldState.text.equals(value.fieldState.text)) {
            undoStack = new j1_2(undoStack.w, 3, value);
            return;
        }
        undoStack = new j1_2(undoStack, 3, value);
        redoStack = null;
        size += value.fieldState.text.length();
        if (size > maxStoredCharacters) {
            removeOldest();
        }
    }

    // Drops the bottom undo entry, when there are at least two.
    private void removeOldest() {
        j1_2 entry = undoStack;
        if (entry == null || entry.w == null) {
            return;
        }
        while (((j1_2) entry.w).w != null) {
            entry = (j1_2) entry.w;
        }
        size -= ((TextFieldValue) ((j1_2) entry.w).x).fieldState.text.length();
        entry.w = null;
    }
}
