// Stand-in: LiTr's Renderer, as the relocated media.transcode.AudioEncoder: the stage between a
// track's decoder and encoder (start, format change, one frame at a time, release).
package media.transcode;

import android.media.MediaFormat;
import android.view.Surface;
import codec.Frame;

public interface AudioEncoder {
    void start(Surface surface, MediaFormat inputFormat, MediaFormat outputFormat);

    void configure(MediaFormat inputFormat, MediaFormat outputFormat);

    void queueFrame(Frame input, long timestamp);

    void release();

    boolean hasFilters();
}
