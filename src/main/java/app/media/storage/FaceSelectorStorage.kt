package app.media.storage

import android.content.Context

/**
 * Where the imported face selector sets are written: numbered folders under the context's files
 * directory (FaceSelectorImporter).
 */
class FaceSelectorStorage(val context: Context)
