// Stand-in: OkHttp's Headers.Builder, as the relocated w5.s_2 the code names (b = addLenient,
// c = build); it hands on to the real okhttp3.Headers.Builder.
package w5;

import okhttp3.Headers;

public final class s_2 {
    public final Headers.Builder builder = new Headers.Builder();

    public s_2 b(String name, String value) {
        builder.addLenient$okhttp(name, value);
        return this;
    }

    public t_2 c() {
        return new t_2(builder.build());
    }
}
