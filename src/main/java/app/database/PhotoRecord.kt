package app.database

import android.net.Uri

/**
 * A photo the user picked before: its id, when it was last used (epoch millis), its url and the
 * file behind it (by default the url's path). Saving the same id again replaces the record.
 */
data class PhotoRecord(
    @JvmField val id: Long,
    @JvmField val lastUsed: Long,
    @JvmField val url: String,
    @JvmField val path: String = Uri.parse(url).path ?: url,
)
