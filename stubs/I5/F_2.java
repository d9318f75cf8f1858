// Stand-in: Okio's Source, as the relocated I5.F_2 the code names (T = read, e = timeout). It is a
// real okio.Source too: read and timeout hand on to T and e.
package I5;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface F_2 extends Source {
    long T(g_2 sink, long byteCount);

    H_2 e();

    @Override
    default long read(Buffer sink, long byteCount) {
        return T(new g_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return e().timeout();
    }
}
