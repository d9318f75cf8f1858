/*
 * Sets a deletion warning in state when preferences do not allow deleting the source photo. Then
 * it hands every emitted list of stored photos to the repository until the caller is cancelled.
 */
package app.galberio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

internal class RecentPhotosCollector(private val repository: SyncRepository) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun CoroutineScope.invoke() {
        val preferences = repository.settings.preferences
        val canDelete = preferences.canDeleteSourcePhoto()
        if (!canDelete) {
            repository.dispatch { state -> state.copy(showDeletionWarning = true) }
        }

        // mapLatest cancels an unfinished onRecentPhotos call when a newer list arrives; flowOn
        // runs that work on the main dispatcher.
        repository.recordStore.observePhotos()
            .mapLatest { photos -> repository.onRecentPhotos(photos) }
            .flowOn(Dispatchers.Main)
            .collect()
    }
}
