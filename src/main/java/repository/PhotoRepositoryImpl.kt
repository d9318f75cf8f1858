package repository

import app.database.PhotoRecord
import dao.PhotoDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * PhotoRepository over the Photo table's DAO. Deleting goes through photoDao directly.
 */
class PhotoRepositoryImpl(@JvmField val photoDao: PhotoDao) : PhotoRepository {
    override fun observePhotos(): Flow<List<PhotoRecord>> = callbackFlow {
        // One signal at start and one for each change the database reports on the table.
        val observer = Runnable { trySend(Unit) }
        val tracker = photoDao.database.invalidationTracker
        tracker.addObserver(listOf("Photo"), observer)
        send(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.map { photoDao.getAll() }.flowOn(Dispatchers.IO)

    override fun save(photo: PhotoRecord): Long = photoDao.insert(photo)
}
