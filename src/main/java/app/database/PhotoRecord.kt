package app.database

/**
 * A photo the user picked before: its id, when it was last used (epoch millis) and its url. Saving
 * the same id again replaces the record.
 */
data class PhotoRecord(
    @JvmField val id: Long,
    @JvmField val lastUsed: Long,
    @JvmField val url: String,
)
