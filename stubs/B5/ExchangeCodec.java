// Stand-in: OkHttp's ExchangeCodec, as the B5.ExchangeCodec ConnectInterceptor names
// (h = connection). The codec (HTTP/1 or HTTP/2) implements it.
package B5;

import app.network.interceptor.RealConnection;

public interface ExchangeCodec {
    RealConnection h();
}
