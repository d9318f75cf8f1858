package app.actions;

/**
 * What AppPreferences is known by: the "user_storage" preferences.
 */
public interface PreferenceSource {
}
