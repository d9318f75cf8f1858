// Stand-in: OkHttp's RealCall, as the app.network.interceptor.RealCall ConnectInterceptor names:
// v = client, z = eventListener, D = exchangeFinder, G = interceptorScopedExchange,
// H = requestBodyOpen, I = responseBodyOpen, J = expectMoreExchanges, K = canceled,
// L = exchange. The code reads and sets the fields itself.
package app.network.interceptor;

public final class RealCall {
    public final w5.OkHttpClient v;
    public final w5.EventListener z;
    public ExchangeFinder D;
    public billing.c_2 G;
    public boolean H;
    public boolean I;
    // A new call expects exchanges until it is released.
    public boolean J = true;
    public volatile boolean K;
    public volatile billing.c_2 L;

    public RealCall(w5.OkHttpClient client, w5.EventListener eventListener) {
        this.v = client;
        this.z = eventListener;
    }
}
