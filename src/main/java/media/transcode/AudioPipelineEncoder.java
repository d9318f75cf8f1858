/*
 * Converts decoded audio frames to the channel count and sample rate of the output format. start
 * calls configure, clears the stopped flag and starts drainThread, which is built with this
 * instance. configure installs the AudioProcessingListener that does the conversion. queueFrame
 * takes a buffer from bufferPool, lets the listener fill it and appends the frame to
 * outputBuffers. release stops further queueing, frees the listener and empties the pool.
 */
package media.transcode;

import support.HashHelper;

import app.frame2.BufferSlot;


import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.linkedin.android.litr.render.OboeAudioProcessor;

import app.video.export.PassthroughProcessor;

import codec.Encoder;
import codec.Frame;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import threads.DrainThread;

import io.sentry.util.e_2;

public final class AudioPipelineEncoder implements AudioEncoder {
   public final Encoder encoder;
   public final List filters;
   /**
    * A value of -1 in these four fields marks unknown or unconfigured; configure compares against
    * them to decide whether to rebuild.
    */
   public int srcChannels;
   public int dstChannels;
   public int srcSampleRate;
   public int dstSampleRate;
   /**
    * Output rate divided by input rate, 1.0 until configured; going from 44100 to 48000 gives
    * about 1.088.
    */
   public double rateRatio;
   public AudioProcessingListener listener;
   public final BufferSlot bufferPool;
   public final PassthroughProcessor audioProcessor;
   public final AtomicBoolean stopped;
   public final LinkedBlockingDeque outputBuffers;
   public final DrainThread drainThread;
   /**
    * Microseconds per output sample, set by configure: 1000000 / 48000 is about 20.83.
    */
   public double frameDurationUs;

   public AudioPipelineEncoder(Encoder encoder, List filters) {
      e_2.B0("encoder", encoder);
      this.encoder = encoder;
      List filterList = filters;
      if (filters == null) {
         filterList = kotlin.collections.CollectionsKt.emptyList();
      }

      this.filters = filterList;
      this.srcChannels = -1;
      this.dstChannels = -1;
      this.srcSampleRate = -1;
      this.dstSampleRate = -1;
      this.rateRatio = 1.0;
      this.bufferPool = new BufferSlot();
      this.audioProcessor = new PassthroughProcessor();
      this.stopped = new AtomicBoolean(false);
      this.outputBuffers = new LinkedBlockingDeque();
      this.drainThread = new DrainThread(this);
   }

   @Override
   public final void release() {
      // Set first, so a queueFrame call arriving during teardown drops its frame.
      this.stopped.set(true);
      AudioProcessingListener current = this.listener;
      if (current != null) {
         current.onRelease();
      }

      ((LinkedBlockingQueue)this.bufferPool.storage).clear();
      // Resetting srcChannels is enough to make the next configure with a known channel count miss
      // the early return and rebuild the listener.
      this.srcChannels = -1;
      Iterator iterator = this.filters.iterator();
      if (iterator.hasNext()) {
         HashHelper.consume(iterator.next());
         throw null;
      }
   }

   @Override
   public final void configure(MediaFormat inputFormat, MediaFormat outputFormat) {
      Number inputChannels;
      if (inputFormat != null) {
         inputChannels = e_2.w1(inputFormat, "channel-count");
      } else {
         inputChannels = null;
      }

      // A key missing from a format, or a null format, reads as -1, the same marker the fields
      // start with.
      int fallback = -1;
      if (inputChannels == null) {
         inputChannels = fallback;
      }

      Number outputChannels;
      if (outputFormat != null) {
         outputChannels = e_2.w1(outputFormat, "channel-count");
      } else {
         outputChannels = null;
      }

      if (outputChannels == null) {
         outputChannels = fallback;
      }

      Number inputSampleRate;
      if (inputFormat != null) {
         inputSampleRate = e_2.w1(inputFormat, "sample-rate");
      } else {
         inputSampleRate = null;
      }

      if (inputSampleRate == null) {
         inputSampleRate = fallback;
      }

      Number outputSampleRate;
      if (outputFormat != null) {
         outputSampleRate = e_2.w1(outputFormat, "sample-rate");
      } else {
         outputSampleRate = null;
      }

      if (outputSampleRate == null) {
         outputSampleRate = fallback;
      }

      // Nothing to do when channel counts and sample rates are unchanged.
      if (inputChannels instanceof Integer && this.srcChannels == ((Integer)inputChannels).intValue()) {
         if (outputChannels instanceof Integer && this.dstChannels == ((Integer)outputChannels).intValue()) {
            if (inputSampleRate instanceof Integer && this.srcSampleRate == ((Integer)inputSampleRate).intValue()) {
               if (outputSampleRate instanceof Integer && this.dstSampleRate == ((Integer)outputSampleRate).intValue()) {
                  return;
               }
            }
         }
      }

      // Reached only when some value changed. On a first call with both formats null, all four
      // values are -1 and match the initial fields, so no listener gets installed. The old
      // listener is released before it is replaced.
      AudioProcessingListener current = this.listener;
      if (current != null) {
         current.onRelease();
      }

      this.audioProcessor.getClass();
      boolean needsResampling;
      // Conversion is chosen only when both formats carry both keys and the rate or channel count
      // differs. For example, 44100 Hz stereo in and 48000 Hz stereo out selects
      // OboeAudioProcessor. If either format lacks a key, the passthrough is installed.
      if (inputFormat != null && outputFormat != null && inputFormat.containsKey("sample-rate") && outputFormat.containsKey("sample-rate") && inputFormat.containsKey("channel-count") && outputFormat.containsKey("channel-count") && (inputFormat.getInteger("sample-rate") != outputFormat.getInteger("sample-rate") || inputFormat.getInteger("channel-count") != outputFormat.getInteger("channel-count"))) {
         needsResampling = true;
      } else {
         needsResampling = false;
      }

      if (needsResampling) {
         current = new OboeAudioProcessor(inputFormat.getInteger("channel-count"), inputFormat.getInteger("sample-rate"), outputFormat.getInteger("channel-count"), outputFormat.getInteger("sample-rate"));
      } else {
         current = new PassthroughProcessor();
      }

      this.listener = current;
      this.srcChannels = inputChannels.intValue();
      this.dstChannels = outputChannels.intValue();
      this.srcSampleRate = inputSampleRate.intValue();
      this.dstSampleRate = outputSampleRate.intValue();
      this.frameDurationUs = 1000000.0 / outputSampleRate.doubleValue();
      this.rateRatio = outputSampleRate.doubleValue() / inputSampleRate.doubleValue();
   }

   @Override
   public final boolean hasFilters() {
      // True when at least one filter was supplied; a null list at construction counts as empty.
      return true ^ this.filters.isEmpty();
   }

   @Override
   public final void queueFrame(Frame input, long timestamp) {
      if (!this.stopped.get()) {
         // Input bytes divided by two bytes per sample times srcChannels gives whole input frames
         // by integer division. That count is scaled by rateRatio, rounded up, then multiplied by
         // dstChannels and two bytes. Example: 4096 bytes of stereo at 44100 to stereo at 48000
         // gives 1024 frames, then 1114.56 rounded to 1115, times 4 is 4460.
         int capacity = (int)Math.ceil(input.info.size / (this.srcChannels * 2) * this.rateRatio) * this.dstChannels * 2;
         BufferSlot pool = this.bufferPool;
         ByteBuffer pooled = (ByteBuffer)((LinkedBlockingQueue)pool.storage).poll();
         ByteBuffer buffer;
         if (pooled != null) {
            buffer = pooled;
            // A pooled buffer is reused only if it is large enough; otherwise a newly allocated
            // one takes its place and the small one is not returned to the pool.
            if (pooled.capacity() < capacity) {
               buffer = pool.allocateBuffer(capacity);
            }
         } else {
            buffer = pool.allocateBuffer(capacity);
         }

         // The output frame keeps the input's index and gets a fresh BufferInfo.
         Frame output = new Frame(input.index, buffer, new MediaCodec.BufferInfo());
         AudioProcessingListener current = this.listener;
         if (current != null) {
            current.onBufferProcessed(input, output);
         }

         Iterator iterator = this.filters.iterator();
         if (iterator.hasNext()) {
            HashHelper.consume(iterator.next());
            throw null;
         } else {
            // Frames reach outputBuffers in call order; with no listener, the buffer is queued
            // without being written.
            this.outputBuffers.add(output);
         }
      }
   }

   @Override
   public final void start(Surface surface, MediaFormat inputFormat, MediaFormat outputFormat) {
      // configure runs first, so the listener and rateRatio are set before drainThread starts.
      this.configure(inputFormat, outputFormat);
      this.stopped.set(false);
      this.drainThread.start();
      Iterator iterator = this.filters.iterator();
      if (iterator.hasNext()) {
         HashHelper.consume(iterator.next());
         throw null;
      }
   }
}
