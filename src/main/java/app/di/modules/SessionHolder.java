package app.di.modules;

/**
 * Single built by SingletonDefinitions (kind 0) from the Android context. No caller reads a
 * member of it yet.
 */
public final class SessionHolder {
}
