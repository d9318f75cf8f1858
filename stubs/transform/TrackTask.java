// Stand-in: LiTr's TrackTransform with its TrackTranscoder, as the relocated transform.TrackTask:
// one source track read from the extractor, decoded, passed through its pipeline, encoded and
// written to the muxer as targetTrack. Times are shifted so the range start becomes 0.
package transform;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;
import codec.Frame;
import codec.TrackBuffer;
import java.nio.ByteBuffer;
import media.transcode.AudioEncoder;
import mediaio.ExtractorSource;
import mediaio.TrackMuxer;
import render.VideoPipelineEncoder;

public final class TrackTask {
    public final ExtractorSource source;
    public final TrackBuffer decoder;
    public final AudioEncoder pipeline;
    public final TrackBuffer encoder;
    public final TrackMuxer muxer;
    public final MediaFormat targetFormat;
    public final int sourceTrack;
    public final int targetTrack;
    private boolean inputDone;
    private boolean decoderDone;
    private boolean encoderDone;

    public TrackTask(ExtractorSource source, TrackBuffer decoder, AudioEncoder pipeline, TrackBuffer encoder,
                     TrackMuxer muxer, MediaFormat targetFormat, int sourceTrack, int targetTrack) {
        this.source = source;
        this.decoder = decoder;
        this.pipeline = pipeline;
        this.encoder = encoder;
        this.muxer = muxer;
        this.targetFormat = targetFormat;
        this.sourceTrack = sourceTrack;
        this.targetTrack = targetTrack;
    }

    public void start() {
        MediaExtractor extractor = source.mediaExtractor;
        extractor.selectTrack(sourceTrack);
        if (source.range.start > 0) {
            extractor.seekTo(source.range.start, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        }
        MediaFormat sourceFormat = extractor.getTrackFormat(sourceTrack);
        encoder.start(targetFormat, null);
        pipeline.start(encoder.inputSurface, sourceFormat, targetFormat);
        // A video decoder renders onto the encoder's surface; an audio decoder hands out buffers.
        Surface surface = pipeline instanceof VideoPipelineEncoder ? ((VideoPipelineEncoder) pipeline).surface : null;
        decoder.start(sourceFormat, surface);
    }

    // One pass over the three stages; true once the encoder has given its last sample.
    public boolean step() {
        if (!inputDone) {
            feedDecoder();
        }
        if (!decoderDone) {
            drainDecoder();
        }
        if (!encoderDone) {
            drainEncoder();
        }
        return encoderDone;
    }

    private void feedDecoder() {
        MediaExtractor extractor = source.mediaExtractor;
        int track = extractor.getSampleTrackIndex();
        if (track != -1 && track != sourceTrack) {
            return;
        }
        int index = decoder.dequeueInputFrame(0);
        if (index < 0) {
            return;
        }
        Frame frame = decoder.getInputFrame(index);
        long time = extractor.getSampleTime();
        // A negative size also ends the track (an extractor that keeps its track selected at the end).
        int size = track == -1 ? -1 : extractor.readSampleData(frame.buffer, 0);
        if (size < 0 || time > source.range.end) {
            frame.info.set(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            inputDone = true;
            // The rest of this track would hold back the other tracks' samples.
            if (track != -1) {
                extractor.unselectTrack(sourceTrack);
            }
        } else {
            int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
            frame.info.set(0, size, time, flags);
            extractor.advance();
        }
        decoder.queueInputFrame(frame);
    }

    private void drainDecoder() {
        int index = decoder.dequeueOutputFrame(0);
        if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            pipeline.configure(decoder.getOutputFormat(), targetFormat);
            return;
        }
        if (index < 0) {
            return;
        }
        Frame frame = decoder.getOutputFrame(index);
        boolean end = (frame.info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
        long time = frame.info.presentationTimeUs - source.range.start;
        boolean inRange = time >= 0 && frame.info.presentationTimeUs <= source.range.end;
        if (pipeline instanceof VideoPipelineEncoder && encoder.inputSurface == null) {
            // A device whose encoder gives no input surface (Robolectric's codecs): the decoded
            // frame's bytes go to the encoder's input buffer.
            if (inRange || end) {
                copyToEncoder(frame, Math.max(time, 0));
            }
            decoder.releaseOutputFrame(index, false);
        } else if (pipeline instanceof VideoPipelineEncoder) {
            if (inRange && !end) {
                decoder.renderOutputFrame(index, time * 1000);
            } else {
                decoder.releaseOutputFrame(index, false);
            }
            if (end) {
                encoder.signalEndOfInputStream();
            }
        } else {
            if (inRange || end) {
                frame.info.presentationTimeUs = Math.max(time, 0);
                pipeline.queueFrame(frame, frame.info.presentationTimeUs * 1000);
            }
            decoder.releaseOutputFrame(index, false);
        }
        decoderDone = end;
    }

    private void copyToEncoder(Frame frame, long time) {
        int index;
        // The encoder's input buffers come free as its output is drained.
        while ((index = encoder.dequeueInputFrame(0)) < 0) {
            drainEncoder();
        }
        Frame input = encoder.getInputFrame(index);
        ByteBuffer bytes = frame.buffer.duplicate();
        bytes.position(frame.info.offset);
        bytes.limit(frame.info.offset + frame.info.size);
        input.buffer.clear();
        input.buffer.put(bytes);
        input.info.set(0, frame.info.size, time, frame.info.flags);
        encoder.queueInputFrame(input);
    }

    private void drainEncoder() {
        int index = encoder.dequeueOutputFrame(1000);
        if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            muxer.addTrack(targetTrack, encoder.getOutputFormat());
            return;
        }
        if (index < 0) {
            return;
        }
        Frame frame = encoder.getOutputFrame(index);
        if ((frame.info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && frame.info.size > 0) {
            muxer.writeSampleData(targetTrack, frame.buffer, frame.info);
        }
        encoder.releaseOutputFrame(index, false);
        encoderDone = (frame.info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
    }

    public void release() {
        pipeline.release();
        decoder.release();
        encoder.release();
    }
}
