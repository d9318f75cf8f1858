// Stand-in: Compose's SetSelectionCommand: moves the selection to start..end (clamped to the text).
package input;

public final class SetSelection implements EditOperation {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setSelection(start, end);
    }
}
