package repository

import dao.FaceSelectorItemDao
import dao.VideoDao
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import media.VideoItem
import persistence.ChangeTracker

/**
 * The user's videos: the current list, sent again on each change, and their removal.
 */
interface HistoryRepository {
    fun videos(): Flow<List<VideoItem>>

    suspend fun delete(videos: List<VideoItem>)
}

/** Over the Video rows; a deleted video takes its face rows (cascade) and its files with it. */
class HistoryRepositoryImpl(private val videoDao: VideoDao, private val faceDao: FaceSelectorItemDao) : HistoryRepository {
    override fun videos(): Flow<List<VideoItem>> = videoDao.database.invalidationTracker.changes("Video")
        .map { videoDao.getAll().map { VideoItem(it.id, it.path) } }
        .flowOn(Dispatchers.IO)

    override suspend fun delete(videos: List<VideoItem>) = withContext(Dispatchers.IO) {
        for (item in videos) {
            val video = videoDao.getById(item.id) ?: continue
            faceDao.getByVideoId(item.id).forEach { File(it.file).deleteRecursively() }
            videoDao.delete(item.id)
            File(video.path).delete()
            File(video.thumb).delete()
        }
    }
}

/** One signal at start and one for each change the database reports on the table. */
fun ChangeTracker.changes(table: String): Flow<Unit> = callbackFlow {
    val observer = Runnable { trySend(Unit) }
    addObserver(listOf(table), observer)
    send(Unit)
    awaitClose { removeObserver(observer) }
}
