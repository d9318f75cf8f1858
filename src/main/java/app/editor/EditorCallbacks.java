package app.editor;

/**
 * The editor screen's events: leaving it, and saving the edit.
 */
public interface EditorCallbacks {
    void onBack();

    void onSave();
}
