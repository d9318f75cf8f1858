/*
 * Refreshes a stored photo record's last-used time and, on success, publishes the photo as
 * uploaded in state. A failure sends an upload-failed event and is logged instead.
 */
package app.galberio

import android.net.Uri
import app.database.PhotoRecord
import app.network.response.CreateTaskResponse
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal class PhotoUploader(
    private val repository: SyncRepository,
    private val timestamp: Long,
    private val photoRecord: PhotoRecord,
    private val pendingItem: CreateTaskResponse
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val data = repository.segmentStore.read(timestamp)
            // The new record keeps the original id and url; only lastUsed changes, to the current
            // time.
            val record = PhotoRecord(
                id = photoRecord.id,
                lastUsed = System.currentTimeMillis(),
                url = photoRecord.url,
            )
            repository.recordStore.save(record)
            // Builds the state value from the stored url and marks it as not a new selection.
            PhotoInfo(
                item = pendingItem,
                uri = Uri.parse(photoRecord.url),
                id = photoRecord.id,
                isNewSelection = false
            )
        }

        result.getOrNull()?.let { photoInfo ->
            repository.sendEvent(GalbeRioEvent.PHOTO_UPLOADED)
            repository.dispatch { state -> state.copy(uploadedPhoto = photoInfo) }
        }

        result.exceptionOrNull()?.let {
            // Cancellation is rethrown so the caller still stops, rather than being reported as a
            // failed upload.
            if (it is CancellationException) throw it
            repository.sendEvent(GalbeRioEvent.PHOTO_UPLOAD_FAILED)
            Timber.d(it, "Error while uploading photo")
        }
    }
}
