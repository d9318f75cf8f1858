/*
 * Pairs an open MediaMetadataRetriever with the media Uri it was opened on, so VideoFrameExtractor
 * can tell whether its cached retriever already serves a requested Uri. Both fields are final, and
 * equality, hashing and the text form all use both.
 */
package media.frames;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import io.sentry.util.e_2;

public final class RetrieverUriKey {
    public final Uri uri;
    public final MediaMetadataRetriever retriever;

    public RetrieverUriKey(MediaMetadataRetriever mediaMetadataRetriever, Uri uri) {
        e_2.B0("mediaUri", uri);
        this.retriever = mediaMetadataRetriever;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RetrieverUriKey)) {
                return false;
            }
            RetrieverUriKey retrieverUriKey = (RetrieverUriKey) obj;
            MediaMetadataRetriever mediaMetadataRetriever = retrieverUriKey.retriever;
            if (!e_2.l0(this.retriever, mediaMetadataRetriever) || !e_2.l0(this.uri, retrieverUriKey.uri)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
        // Combines the two hashes as 31 times the retriever hash plus the Uri hash, using 0 for a
        // null field; hashes 2 and 5 give 67.
        int m5 = (mediaMetadataRetriever != null ? mediaMetadataRetriever.hashCode() : 0) * 31;
        Uri uri = this.uri;
        return m5 + (uri != null ? uri.hashCode() : 0);
    }

    public final String toString() {
        return "RetrieverToMediaUri(retriever=" + this.retriever + ", mediaUri=" + this.uri + ")";
    }
}
