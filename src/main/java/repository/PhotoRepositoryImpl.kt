/*
 * Serves the Photo table. observePhotos rereads every row on IO once at start and again on each
 * change signal. delete removes each photo's file before its row.
 */
package repository

import app.database.PhotoRecord
import dao.PhotoDao
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * PhotoRepository over the Photo table's DAO. The photo gallery's delete goes through photoDao directly.
 */
class PhotoRepositoryImpl(@JvmField val photoDao: PhotoDao) : PhotoRepository {
    override fun observePhotos(): Flow<List<PhotoRecord>> = photoDao.database.invalidationTracker.changes("Photo")
        .map { photoDao.getAll() }.flowOn(Dispatchers.IO)

    /**
     * insert runs on the caller's thread, because unlike the other two methods nothing here moves
     * it to IO.
     */
    override fun save(photo: PhotoRecord): Long = photoDao.insert(photo)

    override suspend fun delete(photos: List<PhotoRecord>) = withContext(Dispatchers.IO) {
        for (photo in photos) {
            File(photo.path).delete()
            photoDao.delete(photo)
        }
    }
}
