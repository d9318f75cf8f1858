// Stand-in: the clipboard part of Compose's TextFieldSelectionManager: copy, paste and cut of the
// field's value through the platform clipboard; each change goes to onValueChange. value must be
// kept as the field's current value.
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import text.TextFieldState;
import text.TextRange;

public final class SelectionClipboard {
    public final ClipboardManager clipboardManager;
    public final Function1 onValueChange;
    public TextFieldValue value;

    public SelectionClipboard(ClipboardManager clipboardManager, Function1 onValueChange, TextFieldValue value) {
        this.clipboardManager = clipboardManager;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    // Puts the selected text on the clipboard; with cancelSelection the selection then collapses
    // to its end.
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        String text = value.fieldState.text;
        int start = TextRange.getStart(selection);
        int end = TextRange.getEnd(selection);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", text.substring(start, end)));
        if (cancelSelection) {
            update(text, end);
        }
    }

    // Replaces the selection with the clipboard's text; the cursor goes after it.
    public void paste() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.fieldState.text;
        int start = TextRange.getStart(value.selection);
        int end = TextRange.getEnd(value.selection);
        update(text.substring(0, start) + pasted + text.substring(end), start + pasted.length());
    }

    // Copies the selection, then deletes it.
    public void cut() {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        copy(false);
        String text = value.fieldState.text;
        int start = TextRange.getStart(selection);
        update(text.substring(0, start) + text.substring(TextRange.getEnd(selection)), start);
    }

    private void update(String text, int cursor) {
        value = new TextFieldValue(new TextFieldState(text), TextRange.pack(cursor, cursor), null);
        onValueChange.invoke(value);
    }
}
