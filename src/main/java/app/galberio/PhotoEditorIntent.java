/*
 * Marker for editor intents; implemented here by DialogState, ShowPhotoEditor and
 * ShowPhotoUsageNotice.
 */
package app.galberio;

public interface PhotoEditorIntent extends app.state.MviAction {
}
