// Stand-in: LiTr's MediaCodecDecoder / MediaCodecEncoder, as the relocated codec.TrackBuffer: one
// MediaCodec, a decoder for mode 0 and an encoder for mode 1. A video encoder takes its input
// through a surface (inputSurface; null where the device gives none, as under Robolectric).
package codec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.Surface;
import failure.EncodeFailedException;
import java.io.IOException;

public final class TrackBuffer implements Encoder {
    public final int mode;
    public MediaCodec codec;
    public Surface inputSurface;
    private final MediaCodec.BufferInfo outputInfo = new MediaCodec.BufferInfo();

    public TrackBuffer(int mode) {
        this.mode = mode;
    }

    // outputSurface is where a decoder renders (null to read its output buffers).
    public void start(MediaFormat format, Surface outputSurface) {
        String mime = format.getString(MediaFormat.KEY_MIME);
        try {
            if (mode == 0) {
                codec = MediaCodec.createDecoderByType(mime);
                codec.configure(format, outputSurface, null, 0);
            } else {
                codec = MediaCodec.createEncoderByType(mime);
                boolean video = mime.startsWith("video");
                if (video) {
                    format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                }
                codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                if (video) {
                    inputSurface = codec.createInputSurface();
                }
            }
            codec.start();
        } catch (IOException | RuntimeException e) {
            release();
            throw new EncodeFailedException(mode == 0 ? "Cannot start decoder" : "Cannot start encoder", format, e);
        }
    }

    @Override
    public int dequeueInputFrame(long timeoutUs) {
        return codec.dequeueInputBuffer(timeoutUs);
    }

    @Override
    public Frame getInputFrame(int index) {
        return new Frame(index, codec.getInputBuffer(index), new MediaCodec.BufferInfo());
    }

    @Override
    public void queueInputFrame(Frame frame) {
        codec.queueInputBuffer(frame.index, frame.info.offset, frame.info.size, frame.info.presentationTimeUs, frame.info.flags);
    }

    // An output index, or MediaCodec's negative INFO_* value.
    public int dequeueOutputFrame(long timeoutUs) {
        return codec.dequeueOutputBuffer(outputInfo, timeoutUs);
    }

    public Frame getOutputFrame(int index) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(outputInfo.offset, outputInfo.size, outputInfo.presentationTimeUs, outputInfo.flags);
        return new Frame(index, codec.getOutputBuffer(index), info);
    }

    public void releaseOutputFrame(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    // Renders a decoder frame onto its surface with the given presentation time.
    public void renderOutputFrame(int index, long timeNs) {
        codec.releaseOutputBuffer(index, timeNs);
    }

    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    public void signalEndOfInputStream() {
        codec.signalEndOfInputStream();
    }

    public void release() {
        if (codec != null) {
            try {
                codec.stop();
            } catch (IllegalStateException ignored) {
                // Never started or already stopped.
            }
            codec.release();
            codec = null;
        }
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
    }
}
