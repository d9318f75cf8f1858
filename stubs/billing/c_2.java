// Stand-in: OkHttp's Exchange, as the relocated billing.c_2 ConnectInterceptor names: b = call,
// c = eventListener, d = finder, e = codec, f = connection. (billing.HttpCall is the same OkHttp
// class under other field names.)
package billing;

public final class c_2 {
    public app.network.interceptor.RealCall b;
    public w5.EventListener c;
    public app.network.interceptor.ExchangeFinder d;
    public B5.ExchangeCodec e;
    public app.network.interceptor.RealConnection f;
}
