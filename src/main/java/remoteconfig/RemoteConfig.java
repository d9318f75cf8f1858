package remoteconfig;

/**
 * The splash's config source. AppInitializer reads it as an app.home.HomeUiState, whose value is
 * the app's preferences store.
 */
public interface RemoteConfig {
}
