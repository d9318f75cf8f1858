package app.attribution

import profile.ProfileRepositoryImpl as DefaultProfileRepository
import network.model.request.UpdateProfileRequest
import timber.log.Timber

class ProfileUpdater(
    private val owner: AppsFlyerListener,
) {

    /**
     * Sends a profile update request built from the given value.
     */
    suspend fun update(userId: String?) {
        // A null userId is sent as "".
        val request = UpdateProfileRequest(userId.orEmpty(), android.os.Build.VERSION.RELEASE, AppsFlyerListener.deviceName(), java.util.Locale.getDefault().toString())
        Timber.a("Update profile request: $request")
        (owner.profileApi as DefaultProfileRepository).api.updateProfile(request)
    }
}
