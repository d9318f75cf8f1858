// Stand-in: OkHttp's Http1ExchangeCodec, as the relocated C5.h_2 the code names: the state its
// body sources and sinks (app.http1) use. b = connection, c = source, d = sink, e = state
// (0 idle, 1 open request body, 2 writing request body, 3 read response headers, 4 open response
// body, 5 reading response body, 6 closed).
package C5;

import app.network.interceptor.RealConnection;
import I5.i_2;

public final class h_2 {
    public final RealConnection b;
    public final i_2 c;
    public final I5.h_2 d;
    public int e;

    public h_2(RealConnection connection, i_2 source, I5.h_2 sink) {
        this.b = connection;
        this.c = source;
        this.d = sink;
    }
}
