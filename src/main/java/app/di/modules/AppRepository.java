package app.di.modules;

/**
 * Single built by SingletonDefinitions (kind 1) after the Context and the SessionHolder are
 * resolved. No caller reads a member of it yet.
 */
public final class AppRepository {
}
