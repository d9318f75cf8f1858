package app.media

import app.media.writer.ItemRepository
import app.settings.SettingsRepository

/**
 * The task step MediaUploadRepository holds as its localSource (container case 25): fetch asks
 * the server to find the faces of the task's uploaded video, the pictures the face picker shows.
 */
class ThumbnailFetcher(
    private val repository: ItemRepository,
    private val settings: SettingsRepository,
) {
    suspend fun fetch(taskId: String) {
        repository.fetchItem(taskId)
    }
}
