package app.di.modules;

/**
 * Single built by SingletonDefinitions (kind 0) from the Android context. No caller reads a member
 * of it yet; the session store the container gives is AccountRepository.
 */
public final class SessionHolder {
}
