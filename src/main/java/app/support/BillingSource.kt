package app.support

/**
 * The store purchases; refresh reads the user's purchases again, so a plan bought elsewhere is
 * seen.
 */
internal interface BillingSource {
    suspend fun refresh()
}
