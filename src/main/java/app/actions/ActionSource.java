package app.actions;

/**
 * The source of actions that ActionViewModel and DependencyHolder are given.
 */
public interface ActionSource {
}
