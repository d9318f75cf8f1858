// Stand-in: OkHttp's Response, as the w5.Response the code names (the same thing as w5.I_2, under
// the name ConnectInterceptor and billing.HttpCall import). exchange = the exchange
// (billing.HttpCall) that read it; response = the real okhttp3.Response.
package w5;

public final class Response {
    public final okhttp3.Response response;
    public Object exchange;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
