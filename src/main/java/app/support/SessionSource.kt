package app.support

/**
 * The signed-in session; refresh loads the account from the server again and may throw on
 * failure (RefreshAccountTask runs it on the IO dispatcher and ignores a failure).
 */
internal interface SessionSource {
    suspend fun refresh()
}
