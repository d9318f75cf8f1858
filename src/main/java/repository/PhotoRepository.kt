package repository

import app.database.PhotoRecord
import kotlinx.coroutines.flow.Flow

/**
 * The photos the user picked before, kept in the app's database.
 */
interface PhotoRepository {
    /** The photos, most recently used first; a new list after every change. */
    fun observePhotos(): Flow<List<PhotoRecord>>

    /** Saves the photo, replacing a record with the same id; returns its id. */
    fun save(photo: PhotoRecord): Long

    /** Removes the photos' records and their files. */
    suspend fun delete(photos: List<PhotoRecord>)
}
