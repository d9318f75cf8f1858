package app.editor;

import android.net.Uri;

/**
 * What the editor screen shows: the image being edited (null before one is chosen) and whether
 * the edit is being saved.
 */
public final class EditorState {
    public final Uri imageUri;
    public final boolean saving;

    public EditorState(Uri imageUri, boolean saving) {
        this.imageUri = imageUri;
        this.saving = saving;
    }
}
