package app.di.modules;

/**
 * Single built by SingletonDefinitions (kind 1) after the Context and the SessionHolder are
 * resolved: the action source and dispatcher the container gives. No caller reads a member of it
 * yet.
 */
public final class AppRepository implements app.actions.ActionSource, app.actions.ActionDispatcher {
}
