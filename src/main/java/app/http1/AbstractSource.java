/*
 * Base for the app.http1 sources. T reads through the connection's c, and endStream moves the
 * connection's state e from 5 to 6 once a body is finished or fails. FixedLengthSource and
 * UnknownLengthSource extend it and decide when the end is reached.
 */
package app.http1;

import C5.h_2;
import I5.F_2;
import I5.H_2;
import I5.g_2;
import I5.p_2;
import io.sentry.util.e_2;
import java.io.IOException;

/* Common implementation for Source. */
public abstract class AbstractSource implements F_2 {
  public final h_2 connection;
  public boolean closed;
  public final p_2 timeout;

  public AbstractSource(h_2 connection) {
    e_2.B0("this$0", connection);
    this.connection = connection;
    this.timeout = new p_2(connection.c.e());
  }

  @Override
  public long T(g_2 sink, long byteCount) {
    h_2 connection = this.connection;
    e_2.B0("sink", sink);
    try {
      return connection.c.T(sink, byteCount);
    } catch (Exception e) {
      // IOExceptions may arrive undeclared from the delegate
      if (e instanceof IOException) {
        // On an IOException, the connection's b.k() runs and the body is ended before the
        // exception is rethrown, so the state leaves 5 even when reading breaks.
        connection.b.k();
        endStream();
      }
      throw e;
    }
  }

  public final void endStream() {
    h_2 http1Connection = this.connection;
    // State 6 returns at once, so an endStream after a successful one does nothing. Any state
    // other than 5 or 6 throws; state 4, for example, gives the message "state: 4".
    int state = http1Connection.e;
    if (state == 6) {
      return;
    }
    if (state == 5) {
      // swap H_2.d in as the timeout's delegate and reset the previous one
      p_2 forwardingTimeout = this.timeout;
      H_2 delegate = forwardingTimeout.e;
      forwardingTimeout.e = H_2.d;
      delegate.a();
      delegate.b();
      http1Connection.e = 6;
    } else {
      throw new IllegalStateException(e_2.o2("state: ", Integer.valueOf(http1Connection.e)));
    }
  }

  @Override
  public final H_2 e() {
    return this.timeout;
  }
}
