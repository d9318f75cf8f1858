package app.galberio

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal class PhotoSaver(
    private val repository: SyncRepository,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        // Any failure but cancellation, including no source photo or a null saved URI, is only
        // logged and leaves state unchanged.
        val result = runCatching {
            // A source photo has to be selected before saving
            repository.getDataStore().value.sourcePhoto!!
            val savedUri = repository.fileStore.save(uri)
            savedUri!!
        }
        result.getOrNull()?.let { savedUri ->
            repository.dispatch { state -> state.copy(savedPhotoUri = savedUri) }
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Timber.d(it, "Error while saving photo")
        }
    }
}
