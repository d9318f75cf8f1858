package repository

import app.database.PhotoRecord
import dao.PhotoDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * PhotoRepository over the Photo table's DAO. Deleting goes through photoDao directly.
 */
class PhotoRepositoryImpl(@JvmField val photoDao: PhotoDao) : PhotoRepository {
    override fun observePhotos(): Flow<List<PhotoRecord>> = photoDao.database.invalidationTracker.changes("Photo")
        .map { photoDao.getAll() }.flowOn(Dispatchers.IO)

    override fun save(photo: PhotoRecord): Long = photoDao.insert(photo)
}
