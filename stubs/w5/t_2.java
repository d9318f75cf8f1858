// Stand-in: OkHttp's Headers, as the relocated w5.t_2 the code names; it holds the real
// okhttp3.Headers.
package w5;

import okhttp3.Headers;

public final class t_2 {
    public final Headers headers;

    public t_2(Headers headers) {
        this.headers = headers;
    }
}
