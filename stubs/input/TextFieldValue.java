// Stand-in: Compose's TextFieldValue, as the `input.TextFieldValue` the code names: the field's
// text (fieldState), its selection and its composition (packed text.TextRange longs; composition
// null when there is none). The selection is clamped into the text.
package input;

import text.TextFieldState;
import text.TextRange;

public final class TextFieldValue {
    public final TextFieldState fieldState;
    public final long selection;
    public final Long composition;

    public TextFieldValue(TextFieldState fieldState, long selection, Long composition) {
        int length = fieldState.text.length();
        this.fieldState = fieldState;
        this.selection = TextRange.coerceIn(selection, length);
        this.composition = composition == null ? null : TextRange.coerceIn(composition, length);
    }

    // copy$default: bit 0 keeps the text, bit 1 the selection, bit 2 the composition of value.
    public static TextFieldValue copy(TextFieldValue value, TextFieldState fieldState, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.fieldState : fieldState,
                (defaults & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return selection == value.selection && java.util.Objects.equals(composition, value.composition)
                && fieldState.equals(value.fieldState);
    }

    @Override
    public int hashCode() {
        return (fieldState.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
