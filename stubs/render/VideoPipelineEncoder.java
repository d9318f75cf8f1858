// Stand-in: LiTr's GlVideoRenderer, as the relocated render.VideoPipelineEncoder: the video stage
// between decoder and encoder. This stand-in has no GL filters: the decoder renders each frame
// straight onto the encoder's input surface (the surface start is given), which scales it to the
// encoder's size.
package render;

import android.media.MediaFormat;
import android.view.Surface;
import codec.Frame;
import java.util.List;
import media.transcode.AudioEncoder;

public final class VideoPipelineEncoder implements AudioEncoder {
    public final List filters;
    public Surface surface;

    public VideoPipelineEncoder(List filters) {
        this.filters = filters;
    }

    @Override
    public void start(Surface surface, MediaFormat inputFormat, MediaFormat outputFormat) {
        this.surface = surface;
    }

    @Override
    public void configure(MediaFormat inputFormat, MediaFormat outputFormat) {
        // Surface rendering follows the decoder's output format by itself.
    }

    // The decoder draws the frame when it is released with render = true (TrackTask); there are
    // no bytes to copy here.
    @Override
    public void queueFrame(Frame input, long timestamp) {
    }

    @Override
    public void release() {
        surface = null;
    }

    @Override
    public boolean hasFilters() {
        return filters != null && !filters.isEmpty();
    }
}
