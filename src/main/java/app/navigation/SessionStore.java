package app.navigation;

/**
 * The session state ResumeCoordinator is given.
 */
public interface SessionStore {
}
