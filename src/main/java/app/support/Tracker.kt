package app.support

/**
 * Resolves the support screen's notification texts: getString gives the string resource resId.
 */
internal interface Tracker {
    fun getString(resId: Int): String
}
