package datasource

/**
 * The main screen's settings. The screen holds it; none of its code reads a setting yet.
 */
interface SettingsStore
