package repository;

/**
 * The stored preferences as ProViewModel takes them (app.navigation.PreferencesStore is one):
 * isPro emits whether the user has the pro plan, again on each change.
 */
public interface PreferencesProvider extends app.preferences.Preferences {
}
