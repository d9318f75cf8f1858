// Stand-in: retrofit2.Response, as the a6.HttpResponse the code names: the HTTP code and, for a
// failed call, the error body (okhttp's own ResponseBody).
package a6;

import okhttp3.ResponseBody;

public final class HttpResponse {
    public final int code;
    public final ResponseBody errorBody;

    public HttpResponse(int code, ResponseBody errorBody) {
        this.code = code;
        this.errorBody = errorBody;
    }
}
