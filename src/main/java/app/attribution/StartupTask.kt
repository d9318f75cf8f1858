package app.attribution

import kotlinx.coroutines.flow.collectLatest

class StartupTask(
    private val owner: AppsFlyerListener,
) {

    /**
     * Sends a profile update for every value of the prefs flow; a newer value
     * cancels the update still running for the previous one.
     */
    suspend fun run() {
        // run() returns only when the prefs flow completes; each value gets a fresh
        // ProfileUpdater.
        owner.prefs.isAvailableFlow()
            .collectLatest { value -> ProfileUpdater(owner).update(value) }
    }
}
