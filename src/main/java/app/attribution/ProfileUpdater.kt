package app.attribution

import app.profile.DefaultProfileRepository
import network.model.request.UpdateProfileRequest
import timber.log.Timber

class ProfileUpdater(
    private val owner: AppsFlyerListener,
) {

    /**
     * Sends a profile update request built from the given value.
     */
    suspend fun update(userId: String?) {
        // A null userId is not filtered out; the request is still built and sent.
        val request = UpdateProfileRequest(userId)
        Timber.a("Update profile request: $request")
        (owner.profileApi as DefaultProfileRepository).api.update(request)
    }
}
