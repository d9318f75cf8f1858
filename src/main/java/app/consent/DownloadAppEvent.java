/*
 * Marker for download-app actions, implemented by DownloadAppAction and ShowDownloadAppEvent.
 */
package app.consent;

import app.state.MviAction;

public interface DownloadAppEvent extends MviAction {
}
