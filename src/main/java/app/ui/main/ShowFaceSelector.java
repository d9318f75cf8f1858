/*
 * Action naming a video by its long id; ActionLambda builds it from VideoItem.id for kind 3.
 */
package app.ui.main;

public final class ShowFaceSelector implements PickerAction {
    public final long id;

    public ShowFaceSelector(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowFaceSelector)) {
            return false;
        }
        // Compares the raw ids, and hashCode folds the 64-bit id with Long.hashCode, so equal ids
        // give equal hashes.
        return this.id == ((ShowFaceSelector) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ShowFaceSelector(id=" + this.id + ")";
    }
}
