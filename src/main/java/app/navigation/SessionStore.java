package app.navigation;

import kotlinx.coroutines.flow.Flow;

/**
 * The session state ResumeCoordinator is given, and the video editor's data source
 * (DependencyHolder.secondary): the kept account's limits on a video to edit.
 */
public interface SessionStore {
    // VideoEncodeSettings of the kept account, again on each change; nothing while none is kept.
    Flow encodeSettings();
}
