// Stand-in: the TextFieldPreparedSelection lambdas of Compose's TextFieldKeyInput, as the
// `textfield.MoveMode` the code names: perform runs one on an editing.EditingState. The moves
// give null; the deletions give the input.EditOperation to apply, or null when there is nothing
// to delete that way.
package textfield;

import editing.EditingState;
import input.DeleteSurrounding;
import text.TextRange;

public enum MoveMode {
    CHAR_LEFT,
    CHAR_RIGHT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public Object perform(EditingState state) {
        int end = TextRange.rawEnd(state.currentSelection);
        Integer offset;
        switch (this) {
            case CHAR_LEFT:
                state.moveCursorLeft();
                return null;
            case CHAR_RIGHT:
                state.moveCursorRight();
                return null;
            case DELETE_PREV_CHAR:
                int previous = TextBoundaries.findPreviousBoundary(end, state.content.text);
                return previous == -1 ? null : new DeleteSurrounding(end - previous, 0);
            case DELETE_NEXT_CHAR:
                int next = TextBoundaries.findNextBoundary(end, state.content.text);
                return next == -1 ? null : new DeleteSurrounding(0, next - end);
            case DELETE_PREV_WORD:
                offset = state.previousWordOffset();
                return offset == null ? null : new DeleteSurrounding(end - offset, 0);
            case DELETE_NEXT_WORD:
                offset = state.nextWordOffset();
                return offset == null ? null : new DeleteSurrounding(0, offset - end);
            case DELETE_TO_LINE_START:
                offset = state.lineStartOffset();
                return offset == null ? null : new DeleteSurrounding(end - offset, 0);
            default:
                offset = state.lineEndOffset();
                return offset == null ? null : new DeleteSurrounding(0, offset - end);
        }
    }
}
