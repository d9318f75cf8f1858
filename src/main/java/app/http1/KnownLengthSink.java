/*
 * Writes a body straight through to the connection's sink d with no framing, after x5.b_2.b is
 * called with source.w, 0 and byteCount. close writes nothing: it swaps the timeout's delegate and
 * sets the connection's state e to 3, as ChunkedSink does. Writes after close throw
 * IllegalStateException, and further closes do nothing.
 */
package app.http1;

import C5.h_2;
import I5.E;
import I5.H_2;
import I5.g_2;
import I5.p_2;
import io.sentry.util.e_2;

public final class KnownLengthSink implements E {
  public boolean closed;
  public final h_2 connection;
  public final p_2 timeout;

  public KnownLengthSink(h_2 connection) {
    e_2.B0("this$0", connection);
    this.connection = connection;
    this.timeout = new p_2(connection.d.e());
  }

  @Override
  public void flush() {
    if (closed) {
      return;
    }
    this.connection.d.flush();
  }

  @Override
  public H_2 e() {
    return this.timeout;
  }

  @Override
  public void close() {
    if (closed) {
      return;
    }
    closed = true;
    h_2 http1Connection = this.connection;
    p_2 forwardingTimeout = this.timeout;
    H_2 delegate = forwardingTimeout.e;
    forwardingTimeout.e = H_2.d;
    delegate.a();
    delegate.b();
    http1Connection.e = 3;
  }

  @Override
  public void b0(g_2 source, long byteCount) {
    e_2.B0("source", source);
    if (!closed) {
      x5.b_2.b(source.w, 0L, byteCount);
      this.connection.d.b0(source, byteCount);
    } else {
      throw new IllegalStateException("closed".toString());
    }
  }
}
