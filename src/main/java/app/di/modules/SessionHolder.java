package app.di.modules;

/**
 * Single built by SingletonDefinitions (kind 0) from the Android context: the session store the
 * container gives (ResumeCoordinator, DependencyHolder, SearchResultHandler). No caller reads a
 * member of it yet.
 */
public final class SessionHolder implements app.navigation.SessionStore {
}
