// Stand-in: Compose's TextFieldKeyInput, as the `textfield.TextFieldController` the code names:
// the field's state (session), clipboard, undo manager (null when undo is off), whether it is
// single-line, its IME action and where new values go. applyCommands runs edit commands through
// the state's processor (after finishing any composition) and hands the result on.
package textfield;

import input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldController {
    public final TextLayoutResultHolder session;
    public final SelectionClipboard clipboard;
    public final UndoManager undoManager;
    public final boolean singleLine;
    public final int imeAction;
    public final Function1 onValueChange;

    public TextFieldController(TextLayoutResultHolder session, SelectionClipboard clipboard, UndoManager undoManager,
            boolean singleLine, int imeAction, Function1 onValueChange) {
        this.session = session;
        this.clipboard = clipboard;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        List all = new ArrayList();
        all.add((input.EditOperation) buffer -> {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        });
        all.addAll(commands);
        TextFieldValue value = session.processor.apply(all);
        onValueChange.invoke(value);
    }
}
