package app.data.repository

import app.data.db.entity.VideoEntity
import dao.VideoDao

/**
 * The stored videos (MediaUploadRepository's uploader): insert stores a row and gives it back
 * with its new id.
 */
interface VideoRepository {
    fun insert(video: VideoEntity): VideoEntity
}

class VideoRepositoryImpl(private val dao: VideoDao) : VideoRepository {
    override fun insert(video: VideoEntity): VideoEntity = dao.insert(video)
}
