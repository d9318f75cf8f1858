// Stand-in: OkHttp's Request (the code never names its type; B5.RealInterceptorChain.e holds
// one): c = the method. It holds the real okhttp3.Request.
package w5;

public final class Request {
    public final okhttp3.Request request;
    public final String c;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.c = request.method();
    }
}
