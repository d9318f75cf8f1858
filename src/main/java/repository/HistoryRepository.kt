package repository

import kotlinx.coroutines.flow.Flow
import media.VideoItem

/**
 * The user's videos: the current list, sent again on each change, and their removal.
 */
interface HistoryRepository {
    fun videos(): Flow<List<VideoItem>>

    suspend fun delete(videos: List<VideoItem>)
}
