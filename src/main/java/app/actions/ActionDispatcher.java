package app.actions;

/**
 * Where ResumeCoordinator sends actions.
 */
public interface ActionDispatcher {
}
