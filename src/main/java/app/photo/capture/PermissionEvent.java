/*
 * Common event type of PermissionChanged, PermissionSignal and SetUrl, as passed to sendEvent.
 */
package app.photo.capture;

import app.state.MviEvent;

public interface PermissionEvent extends MviEvent {
}
