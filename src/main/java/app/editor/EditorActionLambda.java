/*
 * One class serves both editor header actions: d forwards to the stored EditorCallbacks according
 * to kind and returns Unit.
 */
package app.editor;

/**
 * The editor header's actions, picked by kind: 1 sends onBack, 2 sends onSave.
 */
public final class EditorActionLambda implements W4.a_2 {
    public final int kind;
    public final EditorCallbacks callbacks;

    public EditorActionLambda(int kind, EditorCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 1:
                callbacks.onBack();
                break;
            case 2:
                callbacks.onSave();
                break;
            // Any kind other than 1 or 2 throws only when invoked, since the constructor does not
            // check it.
            default:
                throw new IllegalStateException("EditorActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
