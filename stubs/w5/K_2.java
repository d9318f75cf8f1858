// Stand-in: OkHttp's ResponseBody, as the relocated w5.K_2 the code names (w = string); it hands
// on to the real okhttp3.ResponseBody. IOExceptions pass undeclared, as from Kotlin.
package w5;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class K_2 {
    public final ResponseBody body;

    public K_2(ResponseBody body) {
        this.body = body;
    }

    // The whole body decoded as text; closes the body.
    public String w() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
