/*
 * Three editor states with no equals override, so they match only by identity, as in state ==
 * DialogState.DONE.
 */
package app.galberio;

public final class DialogState implements PhotoEditorIntent {
    public static final DialogState IDLE = new DialogState();
    public static final DialogState DONE = new DialogState();
    public static final DialogState PROCESSING = new DialogState();
}
