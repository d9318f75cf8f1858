/*
 * Pairs a PriorityFutureTask with the listener given with it, as a value. equals checks identity
 * first, then both fields through e_2.l0, and hashCode mixes both.
 */
package app.frame;

import app.concurrent.PriorityFutureTask;
import app.media.FrameExtractionCallback;
import io.sentry.util.e_2;

public final class ActiveExtractJob {
  public final PriorityFutureTask future;
  public final ExtractListener listener;

  /**
   * The constructor takes a FrameExtractionCallback and stores it in the ExtractListener field, so
   * only callbacks of that class are paired here.
   */
  public ActiveExtractJob(PriorityFutureTask future, FrameExtractionCallback listener) {
    this.future = future;
    this.listener = listener;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ActiveExtractJob) {
        ActiveExtractJob other = (ActiveExtractJob) o;
        if (e_2.l0(future, other.future) && e_2.l0(listener, other.listener)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null part contributes 0. For example, a future hashing to 7 with a null listener gives 7 ×
    // 31 = 217.
    int result = (future != null ? future.hashCode() : 0) * 31;
    return result + (listener != null ? listener.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ActiveExtractJob(future=" + future + ", listener=" + listener + ")";
  }
}
