// Stand-in: OkHttp's ExchangeCodec, under the name exchange.ExchangeFinder billing.HttpCall gives
// the field that holds it (readResponseHeaders, getConnection). The codec (HTTP/1 or HTTP/2)
// implements it.
package exchange;

import app.network.interceptor.RealConnection;

public interface ExchangeFinder {
    w5.Response readResponseHeaders(boolean expectContinue);

    RealConnection getConnection();
}
