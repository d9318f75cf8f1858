package analytics

/**
 * Where the main screen reports what the user did, by event name.
 */
interface Analytics {
    fun log(event: String)
}
