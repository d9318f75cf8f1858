// Stand-in: Compose's DeleteSurroundingTextCommand: deletes before chars before the selection and
// after chars after it (clamped to the text).
package input;

public final class DeleteSurrounding implements EditOperation {
    public final int before;
    public final int after;

    public DeleteSurrounding(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int max = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(max + after, buffer.text.length());
        buffer.replace(max, afterEnd, "");
        int min = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(Math.max(0, min - before), min, "");
    }
}
