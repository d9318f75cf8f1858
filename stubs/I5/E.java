// Stand-in: Okio's Sink, as the relocated I5.E the code names (b0 = write, e = timeout). It is a
// real okio.Sink too: write and timeout hand on to b0 and e.
package I5;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface E extends Sink {
    void b0(g_2 source, long byteCount);

    H_2 e();

    @Override
    void flush();

    @Override
    default void write(Buffer source, long byteCount) {
        b0(new g_2(source), byteCount);
    }

    @Override
    default Timeout timeout() {
        return e().timeout();
    }
}
