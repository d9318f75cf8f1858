// Stand-in: OkHttp's Response, as the relocated w5.I_2 the code names; it holds the real
// okhttp3.Response.
package w5;

import okhttp3.Response;

public final class I_2 {
    public final Response response;

    public I_2(Response response) {
        this.response = response;
    }
}
