/*
 * Reads a body that ends only when the connection's data does. Each read is passed on whole. The
 * first -1 sets endOfStream and ends the stream, and later reads then return -1 without touching
 * the connection. close ends the stream only if that end was not reached.
 */
package app.http1;

import C5.h_2;
import I5.g_2;
import io.sentry.util.e_2;

public final class UnknownLengthSource extends AbstractSource {

  public boolean endOfStream;

  public UnknownLengthSource(h_2 connection) {
    super(connection);
  }

  @Override
  public long T(g_2 sink, long byteCount) {
    e_2.B0("sink", sink);
    if (byteCount < 0) {
      throw new IllegalArgumentException(e_2.o2("byteCount < 0: ", byteCount).toString());
    }
    if (!(!closed)) {
      throw new IllegalStateException("closed".toString());
    }
    if (endOfStream) {
      return -1;
    }
    long read = super.T(sink, byteCount);
    int i = (read > -1L ? 1 : (read == -1L ? 0 : -1));
    if (i != 0) {
      return read;
    }
    this.endOfStream = true;
    endStream();
    return -1;
  }

  @Override
  public void close() {
    if (closed) {
      return;
    }
    if (!endOfStream) {
      endStream();
    }
    closed = true;
  }

}
