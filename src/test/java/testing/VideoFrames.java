package testing;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The device's video decoder for tests whose videos the app names itself (a downloaded or
 * transcoded temp file): a video with no frame registered for it reports a plain first frame.
 * Use with @Config(shadows = VideoFrames.class).
 */
@Implements(MediaMetadataRetriever.class)
public class VideoFrames extends ShadowMediaMetadataRetriever {
    @Implementation
    @Override
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        Bitmap frame = super.getFrameAtTime(timeUs, option);
        return frame != null ? frame : Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }
}
