package app.video.export;

/**
 * AppPreferences' companion object. It has no members of its own.
 */
public final class AppPreferencesCompanion {
}
