package app.support

import android.content.Context

/**
 * Resolves the support screen's notification texts: getString gives the string resource resId.
 */
internal interface Tracker {
    fun getString(resId: Int): String
}

/** The texts are the app's string resources. */
internal class ContextTracker(private val context: Context) : Tracker {
    override fun getString(resId: Int): String = context.getString(resId)
}
