// Stand-in: OkHttp's RealInterceptorChain, as the B5.RealInterceptorChain the code names: a = call,
// b = interceptors, c = index, d = exchange, e = request, f/g/h = connect/read/write timeouts.
// a(...) = copy$default (mask bit 1 keeps index, 2 exchange, 4 request), b = proceed.
package B5;

import java.util.List;
import w5.Interceptor;
import w5.Request;
import w5.Response;

public final class RealInterceptorChain {
    public final app.network.interceptor.RealCall a;
    public final List<Interceptor> b;
    public final int c;
    public final billing.c_2 d;
    public final Request e;
    public final int f;
    public final int g;
    public final int h;

    public RealInterceptorChain(app.network.interceptor.RealCall call, List<Interceptor> interceptors,
            int index, billing.c_2 exchange, Request request, int connectTimeout, int readTimeout,
            int writeTimeout) {
        this.a = call;
        this.b = interceptors;
        this.c = index;
        this.d = exchange;
        this.e = request;
        this.f = connectTimeout;
        this.g = readTimeout;
        this.h = writeTimeout;
    }

    // A copy; each argument whose mask bit is set is taken from chain instead.
    public static RealInterceptorChain a(RealInterceptorChain chain, int index, billing.c_2 exchange,
            Request request, int mask) {
        if ((mask & 1) != 0) {
            index = chain.c;
        }
        if ((mask & 2) != 0) {
            exchange = chain.d;
        }
        if ((mask & 4) != 0) {
            request = chain.e;
        }
        return new RealInterceptorChain(chain.a, chain.b, index, exchange, request, chain.f, chain.g,
                chain.h);
    }

    // Calls the interceptor at index with a chain that continues at the next one.
    public Response b(Request request) {
        if (c >= b.size()) {
            throw new IllegalStateException("Check failed.");
        }
        RealInterceptorChain next = a(this, c + 1, null, request, 2);
        Interceptor interceptor = b.get(c);
        Response response = interceptor.intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
        }
        return response;
    }
}
