// Stand-in: Compose's TextInputSession, as the `input.SemanticsCallback` the code names:
// onValueChanged is updateState(oldValue, newValue), telling the keyboard of a new value.
package input;

public interface SemanticsCallback {
    void onValueChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
