// Stand-in: Compose's EditCommand (what an input session or key press asks of the text), applied
// to an input.EditBuffer.
package input;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
