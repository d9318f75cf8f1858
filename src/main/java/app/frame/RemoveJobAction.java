/*
 * When invoked with a listener, removes key from the FrameExtractor's memoryCache, reached through
 * owner.target. It then calls the listener's onCancelled(key, timeUs), so the listener is told
 * only once the entry is gone.
 */
package app.frame;

import K4.x_2;
import W4.c_2;
import X4.j_2;
import app.media.FrameExtractionCallback;
import io.sentry.util.e_2;
import java.util.Map;

public final class RemoveJobAction extends j_2 implements c_2 {

  public final FrameExtractionCallback owner;
  public final String key;
  public final long timeUs;

  public RemoveJobAction(FrameExtractionCallback owner, String key, long timeUs) {
    super(1);
    this.owner = owner;
    this.key = key;
    this.timeUs = timeUs;
  }

  @Override
  public Object c(Object a) {
    ExtractListener it = (ExtractListener) a;
    e_2.B0("it", it);
    Map activeJobs = ((FrameExtractor) owner.target).memoryCache;
    String url = key;
    activeJobs.remove(url);

    long timeStamp = timeUs;
    ((FrameExtractionCallback) it).onCancelled(url, timeStamp);
    return x_2.a;
  }
}
