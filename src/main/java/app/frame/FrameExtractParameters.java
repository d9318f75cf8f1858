/*
 * Holds one frame request as an immutable value: the media URI, timestamp, renderer, extraction
 * mode, output size and priority. The only constructor takes just the URI and renderer and fixes
 * the rest. Every instance therefore asks for 10,000 µs in Fast mode, with no destination size and
 * priority 0. equals compares the same six fields that hashCode mixes.
 */
package app.frame;

import android.graphics.Point;
import android.net.Uri;
import io.sentry.util.e_2;
import media.transcode.FrameRenderer;

/**
 * Encapsulates parameters for frame extraction.
 */
public final class FrameExtractParameters {
    public final Uri mediaUri;
    public final long timestampUs;
    public final FrameRenderer renderer;
    public final ExtractMode mode;
    public final Point destSize;
    public final long priority;

    public FrameExtractParameters(Uri mediaUri, FrameRenderer renderer) {
        e_2.B0("mediaUri", mediaUri);
        this.mediaUri = mediaUri;
        this.timestampUs = 10_000; // 10ms
        this.renderer = renderer;
        this.mode = ExtractMode.Fast;
        this.destSize = null;
        this.priority = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FrameExtractParameters) {
                FrameExtractParameters other = (FrameExtractParameters) o;
                if (e_2.l0(mediaUri, other.mediaUri) && timestampUs == other.timestampUs && e_2.l0(renderer, other.renderer)
                        && e_2.l0(mode, other.mode) && e_2.l0(destSize, other.destSize) && priority == other.priority) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (mediaUri != null ? mediaUri.hashCode() : 0) * 31;
        // (int)(x ^ x >>> 32) folds a long's high half into its low half. For timestampUs 10,000
        // the high half is 0, so the fold adds exactly 10,000.
        result = ((result + (int) (timestampUs ^ timestampUs >>> 32)) * 31 + (renderer != null ? renderer.hashCode() : 0)) * 31;
        result = (result + (mode != null ? mode.hashCode() : 0)) * 31;
        result = (result + (destSize != null ? destSize.hashCode() : 0)) * 31;
        return result + (int) (priority ^ priority >>> 32);
    }

    @Override
    public String toString() {
        return "FrameExtractParameters(mediaUri=" + mediaUri + ", timestampUs=" + timestampUs + ", renderer=" + renderer + ", mode=" + mode
                + ", destSize=" + destSize + ", priority=" + priority + ")";
    }
}
