/*
 * Sets up the state that frame extraction shares: the main looper, a VideoFrameExtractor over the
 * context, the map RemoveJobAction removes keys from, a k_2 over an ExpirationCallback, and a
 * FrameExtractionCallback. The two callbacks are handed this instance. The executor has one core
 * thread and at most one thread, so only one task runs at a time. The rest wait in a
 * PriorityBlockingQueue, which hands them out in the order their comparison sets, not in arrival
 * order.
 */
package app.frame;

import K4.k_2;
import android.content.Context;
import android.os.Looper;
import app.media.FrameExtractionCallback;
import app.util.ExpirationCallback;
import io.sentry.util.e_2;
import java.util.LinkedHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import media.frames.VideoFrameExtractor;

public final class FrameExtractor {
  public final Looper mainLooper;
  public final VideoFrameExtractor frameCache;
  public final LinkedHashMap memoryCache;
  public final k_2 timeoutHandler;
  public final FrameExtractionCallback handler;
  public final ThreadPoolExecutor executor;

  public FrameExtractor(Context context) {
    Looper looper = Looper.getMainLooper();
    e_2.A0("Looper.getMainLooper()", looper);
    VideoFrameExtractor extractor = new VideoFrameExtractor(context);
    e_2.B0("context", context);
    this.mainLooper = looper;
    this.frameCache = extractor;
    this.memoryCache = new LinkedHashMap();

    ExpirationCallback initializer = new ExpirationCallback(19, this);
    this.timeoutHandler = new k_2(initializer);
    this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue());
    this.handler = new FrameExtractionCallback(1, this);
  }
}
