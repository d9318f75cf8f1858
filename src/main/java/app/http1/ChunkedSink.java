/*
 * Writes a body to the connection's sink d as HTTP/1.1 chunks. Each non-empty b0 call becomes one
 * chunk, with d.m(byteCount) and CRLF before the data and CRLF after it. close writes the
 * terminating zero-size chunk, swaps the timeout's delegate and sets the connection's state e to
 * 3.
 */
package app.http1;

import C5.h_2;
import I5.E;
import I5.H_2;
import I5.g_2;
import I5.p_2;
import io.sentry.util.e_2;

public final class ChunkedSink implements E {
  public final h_2 connection;
  public boolean closed;
  public final p_2 timeout;

  public ChunkedSink(h_2 connection) {
    e_2.B0("this$0", connection);
    this.connection = connection;
    this.timeout = new p_2(connection.d.e());
  }

  @Override
  public H_2 e() {
    return this.timeout;
  }

  @Override
  public void b0(g_2 source, long byteCount) {
    e_2.B0("source", source);
    if (!closed) {
      // A zero-byte write is skipped, because a chunk of size 0 would be read as the end of the
      // body.
      if (byteCount == 0) {
        return;
      }
      this.connection.d.m(byteCount);
      I5.h_2 sink = this.connection.d;
      sink.X("\r\n");
      sink.b0(source, byteCount);
      sink.X("\r\n");
      return;
    }
    throw new IllegalStateException("closed".toString());
  }

  @Override
  public synchronized void flush() {
    if (closed) {
      return;
    }
    this.connection.d.flush();
  }

  @Override
  public synchronized void close() {
    if (closed) {
      return;
    }
    closed = true;
    this.connection.d.X("0\r\n\r\n");
    p_2 forwardingTimeout = this.timeout;
    H_2 delegate = forwardingTimeout.e;
    forwardingTimeout.e = H_2.d;
    delegate.a();
    delegate.b();
    this.connection.e = 3;
  }

}
