package settings;

import app.state.MviEvent;

/**
 * An event of the settings screen, handled by app.ui.ComposeLambda kind 5.
 */
public interface SettingsEvent extends MviEvent {
}
