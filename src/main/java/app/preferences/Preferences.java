package app.preferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's stored settings the gallery reads: isPro() emits whether the user has the pro plan,
 * again whenever it changes.
 */
public interface Preferences {
    Flow isPro();
}
