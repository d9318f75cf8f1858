// Stand-in: LiTr's MediaMuxerMediaTarget, as the relocated mediaio.TrackMuxer: a MediaMuxer over
// the target uri that starts once every expected track has its format, keeping earlier samples
// queued until then.
package mediaio;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import failure.TranscodeException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class TrackMuxer {
    private final MediaMuxer muxer;
    private final ParcelFileDescriptor descriptor;
    private final MediaFormat[] formats;
    private final int[] muxerTracks;
    private final List<Object[]> pending = new ArrayList<>();
    private int formatsKnown;
    private boolean started;
    private boolean released;

    public TrackMuxer(Context context, Uri uri, int trackCount, int orientationHint, int outputFormat) {
        try {
            if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                descriptor = null;
                muxer = new MediaMuxer(uri.getPath(), outputFormat);
            } else {
                descriptor = context.getContentResolver().openFileDescriptor(uri, "rwt");
                muxer = new MediaMuxer(descriptor.getFileDescriptor(), outputFormat);
            }
        } catch (IOException | RuntimeException e) {
            throw new TranscodeException(TranscodeException.IO_FAILURE, uri, outputFormat, e);
        }
        muxer.setOrientationHint(orientationHint);
        formats = new MediaFormat[trackCount];
        muxerTracks = new int[trackCount];
    }

    public synchronized void addTrack(int targetTrack, MediaFormat format) {
        if (formats[targetTrack] == null) {
            formatsKnown++;
        }
        formats[targetTrack] = format;
        if (formatsKnown < formats.length || started) {
            return;
        }
        for (int i = 0; i < formats.length; i++) {
            muxerTracks[i] = muxer.addTrack(formats[i]);
        }
        muxer.start();
        started = true;
        for (Object[] sample : pending) {
            muxer.writeSampleData(muxerTracks[(Integer) sample[0]], (ByteBuffer) sample[1], (MediaCodec.BufferInfo) sample[2]);
        }
        pending.clear();
    }

    public synchronized void writeSampleData(int targetTrack, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        if (started) {
            muxer.writeSampleData(muxerTracks[targetTrack], buffer, info);
            return;
        }
        // The codec reuses its buffer, so a queued sample is copied.
        ByteBuffer copy = ByteBuffer.allocateDirect(info.size);
        ByteBuffer source = buffer.duplicate();
        source.position(info.offset);
        source.limit(info.offset + info.size);
        copy.put(source);
        copy.flip();
        MediaCodec.BufferInfo copyInfo = new MediaCodec.BufferInfo();
        copyInfo.set(0, info.size, info.presentationTimeUs, info.flags);
        pending.add(new Object[]{targetTrack, copy, copyInfo});
    }

    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            if (started) {
                muxer.stop();
            }
        } finally {
            muxer.release();
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                    // The muxer has already written everything.
                }
            }
        }
    }
}
