/*
 * The loop shares stopped, outputBuffers, encoder and bufferPool with its owner. It ends when
 * stopped is set or the thread is interrupted. Either way the queue is cleared afterwards, which
 * drops frames not yet handed on.
 */
package threads;

import android.media.MediaCodec;
import codec.Frame;
import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import media.transcode.AudioPipelineEncoder;

/**
 * LiTr's AudioRenderer render thread, for AudioPipelineEncoder: until the encoder stops, moves its
 * processed frames into the codec encoder's input frames (splitting a frame that does not fit,
 * with the later part's timestamp advanced), and returns each emptied buffer to the pool.
 */
public final class DrainThread extends Thread {
    private final AudioPipelineEncoder owner;

    public DrainThread(AudioPipelineEncoder owner) {
        super("AudioRenderThread");
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            while (!owner.stopped.get()) {
                // The 10 ms timeout lets the loop recheck stopped even when no frame arrives.
                Frame frame = (Frame) owner.outputBuffers.pollFirst(10, TimeUnit.MILLISECONDS);
                if (frame == null) {
                    continue;
                }
                int index = owner.encoder.dequeueInputFrame(10_000L);
                if (index < 0) {
                    // When no input frame is free, the frame goes back to the head, so order is
                    // kept and it is retried on the next pass.
                    owner.outputBuffers.offerFirst(frame);
                    continue;
                }
                drain(frame, owner.encoder.getInputFrame(index));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        owner.outputBuffers.clear();
    }

    private void drain(Frame frame, Frame input) {
        MediaCodec.BufferInfo info = frame.info;
        int count = Math.min(info.size, input.buffer.capacity());
        ByteBuffer source = frame.buffer.duplicate();
        source.position(info.offset);
        source.limit(info.offset + count);
        input.buffer.clear();
        input.buffer.put(source);
        boolean whole = count == info.size;
        // Only the piece that completes a frame keeps END_OF_STREAM, so the encoder sees it once,
        // after the last bytes.
        int flags = whole ? info.flags : info.flags & ~MediaCodec.BUFFER_FLAG_END_OF_STREAM;
        input.info.set(0, count, info.presentationTimeUs, flags);
        owner.encoder.queueInputFrame(input);
        if (whole) {
            ((LinkedBlockingQueue) owner.bufferPool.storage).offer(frame.buffer);
        } else {
            // Each sample is counted as 2 bytes per channel. For example, 4096 bytes over 2
            // channels is 1024 samples, and at 20 µs each the remainder starts 20480 µs later.
            long samples = count / (2L * owner.dstChannels);
            long timeUs = info.presentationTimeUs + (long) (samples * owner.frameDurationUs);
            // The remainder goes back to the head with its offset and size moved past the copied
            // bytes. Its buffer is pooled only once fully used.
            info.set(info.offset + count, info.size - count, timeUs, info.flags);
            owner.outputBuffers.offerFirst(frame);
        }
    }
}
