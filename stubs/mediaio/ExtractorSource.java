// Stand-in: LiTr's MediaExtractorMediaSource, as the relocated mediaio.ExtractorSource: a
// MediaExtractor over the source uri (each TrackTask selects its track and seeks), with the video rotation
// (progressTracker, handed to the muxer as its orientation hint).
package mediaio;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import failure.ExtractorException;
import java.io.IOException;
import range.TimeRange;

public final class ExtractorSource {
    public final MediaExtractor mediaExtractor;
    public final TimeRange range;
    public final int progressTracker;

    public ExtractorSource(Context context, Uri uri, TimeRange range) {
        this.range = range;
        this.mediaExtractor = new MediaExtractor();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            mediaExtractor.setDataSource(context, uri, null);
            retriever.setDataSource(context, uri);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            this.progressTracker = rotation != null ? Integer.parseInt(rotation) : 0;
        } catch (IOException | RuntimeException e) {
            mediaExtractor.release();
            throw new ExtractorException(uri, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // Nothing left to free.
            }
        }
    }

    public void release() {
        mediaExtractor.release();
    }
}
