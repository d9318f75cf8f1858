package app.home;

import app.actions.AppPreferences;

import remoteconfig.RemoteConfig;

/**
 * The RemoteConfig the splash is given: it holds the preferences that the open check reads.
 */
public final class HomeUiState implements RemoteConfig {
    public final AppPreferences value;

    public HomeUiState(AppPreferences value) {
        this.value = value;
    }
}
