// Stand-in: LiTr's OboeAudioProcessor (a native Oboe resampler), as a plain Java processor for
// 16-bit interleaved PCM: maps the channels (mono to all, many to mono by average, otherwise
// channel by channel) and resamples by linear interpolation, one buffer at a time.
package com.linkedin.android.litr.render;

import codec.Frame;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import media.transcode.AudioProcessingListener;

/**
 * Each call reads the input frame's offset-to-size window as native-order shorts, then clears and
 * refills the output buffer from zero. It writes ceil(inFrames × target rate / source rate) frames
 * and copies the input's timestamp and flags. Past the last source frame, that frame is repeated.
 */
public final class OboeAudioProcessor implements AudioProcessingListener {
    private final int sourceChannels;
    private final int sourceSampleRate;
    private final int targetChannels;
    private final int targetSampleRate;

    public OboeAudioProcessor(int sourceChannels, int sourceSampleRate, int targetChannels, int targetSampleRate) {
        this.sourceChannels = sourceChannels;
        this.sourceSampleRate = sourceSampleRate;
        this.targetChannels = targetChannels;
        this.targetSampleRate = targetSampleRate;
    }

    @Override
    public void onBufferProcessed(Frame input, Frame output) {
        ByteBuffer sourceBytes = input.buffer.duplicate().order(ByteOrder.nativeOrder());
        sourceBytes.position(input.info.offset);
        sourceBytes.limit(input.info.offset + input.info.size);
        ShortBuffer source = sourceBytes.slice().order(ByteOrder.nativeOrder()).asShortBuffer();
        int inFrames = source.remaining() / sourceChannels;
        int outFrames = (int) Math.ceil(inFrames * (double) targetSampleRate / sourceSampleRate);
        ByteBuffer target = output.buffer;
        target.clear();
        target.order(ByteOrder.nativeOrder());
        double step = (double) sourceSampleRate / targetSampleRate;
        for (int frame = 0; frame < outFrames; frame++) {
            double position = frame * step;
            int first = Math.min((int) position, inFrames - 1);
            int second = Math.min(first + 1, inFrames - 1);
            double fraction = position - first;
            for (int channel = 0; channel < targetChannels; channel++) {
                double a = channelSample(source, first, channel);
                double b = channelSample(source, second, channel);
                int value = (int) Math.round(a + (b - a) * fraction);
                target.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, value)));
            }
        }
        target.flip();
        output.info.set(0, target.limit(), input.info.presentationTimeUs, input.info.flags);
    }

    // The value of target channel channel at source frame frame.
    private double channelSample(ShortBuffer source, int frame, int channel) {
        if (frame < 0) {
            return 0;
        }
        int base = frame * sourceChannels;
        if (sourceChannels == 1) {
            return source.get(base);
        }
        if (targetChannels == 1) {
            double sum = 0;
            for (int c = 0; c < sourceChannels; c++) {
                sum += source.get(base + c);
            }
            return sum / sourceChannels;
        }
        return source.get(base + channel % sourceChannels);
    }

    @Override
    public void onRelease() {
        // The Java resampler holds no native state.
    }
}
