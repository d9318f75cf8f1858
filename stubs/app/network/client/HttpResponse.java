// Stand-in: OkHttp's Response, as the `app.network.client.HttpResponse` the code names (relocated
// OkHttp): its status code.
package app.network.client;

public final class HttpResponse {
    public final int code;

    public HttpResponse(int code) {
        this.code = code;
    }
}
