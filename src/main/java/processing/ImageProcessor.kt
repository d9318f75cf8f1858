package processing

import android.net.Uri

/**
 * Brings a video the user picked into the app: copies it from uri and gives the uri of the copy.
 */
interface ImageProcessor {
    suspend fun importVideo(uri: Uri): Uri
}
