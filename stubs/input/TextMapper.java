// Stand-in: Compose's EditProcessor, as the `input.TextMapper` the code names: value is the
// field's current value; apply runs the commands (input.EditOperation) on it in order and keeps
// and gives the result.
package input;

import java.util.List;

public final class TextMapper {
    public TextFieldValue value;

    public TextMapper(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        EditBuffer buffer = new EditBuffer(value);
        for (Object command : commands) {
            ((EditOperation) command).applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }
}
