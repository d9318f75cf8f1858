package repository

import app.data.db.entity.FaceSelectorEntity
import dao.FaceSelectorItemDao

/**
 * The faces a photo can be put on, from the app's database.
 */
class UploadRepository(private val faceSelectorItemDao: FaceSelectorItemDao) {
    /** The face with this id, or null when there is none. */
    fun getFaceItem(id: Long): FaceSelectorEntity? = faceSelectorItemDao.getById(id)
}
