// Stand-in: Coil's BitmapFactoryDecoder, under the name app.cache.Decoder the code names. It lives
// here beside the decoder pieces it uses (CacheEntry, ErrorCapturingSource, LimitedInputStream,
// DrawableCacheValue). decode is a suspend function (its state is app.cache.ResultContinuation): it
// waits for a permit of parallelismLock, then decodes the entry's bytes with BitmapFactory.
package app.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import errors.ExceptionHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Semaphore;
import okio.BufferedSource;
import okio.Okio;

public final class Decoder {
    public final CacheEntry source;
    public final FetchOptions options;
    public final Resources resources;
    /**
     * Bounds how many decodes run at once; decode holds one permit across decodeNow and releases
     * it in finally, even when decoding throws.
     */
    public final Semaphore parallelismLock;

    public Decoder(CacheEntry source, FetchOptions options, Resources resources, Semaphore parallelismLock) {
        this.source = source;
        this.options = options;
        this.resources = resources;
        this.parallelismLock = parallelismLock;
    }

    public Object decode(Continuation completion) {
        ResultContinuation continuation;
        // The high bit of label marks a frame being re-entered on resume. If it is set, that frame
        // is reused and the bit cleared; otherwise a fresh frame wraps the caller's completion.
        if (completion instanceof ResultContinuation
                && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(this, completion);
        }
        Semaphore lock;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                lock = this.parallelismLock;
                // The receiver and the lock are saved in the frame so case 1 can recover the lock
                // after resuming. The label is set to 1 before acquire, so a resume lands in case
                // 1.
                continuation.L$0 = this;
                continuation.L$1 = lock;
                continuation.label = 1;
                // acquire suspends when no permit is free. COROUTINE_SUSPENDED then goes back to
                // the caller, and decode is entered again with label 1 once a permit is granted.
                if (lock.acquire(continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                lock = continuation.L$1;
                // If acquiring failed while suspended, the resumed result carries that failure,
                // and throwOnFailure rethrows it so decoding does not start.
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return decodeNow();
        } finally {
            lock.release();
        }
    }

    // Reads the bitmap; a read failure of the source is thrown in place of BitmapFactory's null.
    private DrawableCacheValue decodeNow() {
        ExceptionHolder holder = new ExceptionHolder();
        BufferedSource safeSource = Okio.buffer(new ErrorCapturingSource(holder, source.getBufferedSource()));
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // A sample size of 1 or less leaves inSampleSize at its default, so the image decodes at
        // full size. A value of 4 decodes a quarter of the width and height.
        if (options.sampleSize > 1) {
            bitmapOptions.inSampleSize = options.sampleSize;
        }
        // HARDWARE bitmaps exist only from API 26. Below that, or when hardware is not allowed,
        // ARGB_8888 is used.
        bitmapOptions.inPreferredConfig = options.hardwareAllowed && Build.VERSION.SDK_INT >= 26
                ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        Bitmap bitmap;
        try {
            // LimitedInputStream wraps the buffered stream that BitmapFactory reads. The source is
            // closed in finally whether or not decodeStream throws.
            bitmap = BitmapFactory.decodeStream(new LimitedInputStream(safeSource.inputStream()), null, bitmapOptions);
        } finally {
            app.image3.Closeables.closeQuietly(safeSource);
        }
        // The holder is checked before the null bitmap, so a captured I/O failure is reported
        // instead of the generic decode message.
        if (holder.exception != null) {
            throw sneakyThrow(holder.exception);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory "
                    + "could not decode the image data read from the input source.");
        }
        // The second value is true only when decoding was sampled, for example with sampleSize 2.
        return new DrawableCacheValue(new BitmapDrawable(resources, bitmap), bitmapOptions.inSampleSize > 1);
    }

    /**
     * The cast to an inferred unchecked type lets a checked exception leave decodeNow without
     * being declared or wrapped. The RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
