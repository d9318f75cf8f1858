/*
 * Reads a body of exactly contentLength bytes and never asks the connection for more than remain.
 * bytesRemaining counts down with each read, and the stream is ended when it reaches 0. A length
 * of 0 is ended in the constructor. Running out of data early ends the stream and throws
 * ProtocolException.
 */
package app.http1;

import C5.h_2;
import I5.g_2;
import io.sentry.util.e_2;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
  public long bytesRemaining;
  public final h_2 connection2;

  public FixedLengthSource(h_2 connection, long contentLength) {
    super(connection);
    e_2.B0("this$0", connection);
    this.connection2 = connection;
    this.bytesRemaining = contentLength;
    if (contentLength == 0) {
      endStream();
    }
  }

  @Override
  public void close() {
    if (closed) {
      return;
    }
    if (bytesRemaining != 0 &&
        !x5.b_2.g(this, TimeUnit.MILLISECONDS)) {
      connection2.b.k();
      endStream();
    }
    closed = true;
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
    if (bytesRemaining == 0) return -1;
    // For example, with 100 bytes left, a request for 8192 asks for only 100; after a 60-byte
    // read, 40 remain and the next request is capped at 40.
    long read = super.T(sink, Math.min(bytesRemaining, byteCount));
    if (read == -1) {
      connection2.b.k();
      ProtocolException protocolException = new ProtocolException("unexpected end of stream");
      endStream();
      throw sneakyThrow(protocolException);
    }
    long j = bytesRemaining - read;
    bytesRemaining = j;
    if (j == 0) endStream();
    return read;
  }

  /* Throws a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
