// Stand-in: OkHttp's Android10SocketAdapter, as the relocated F5.a_2 the code names (a = its
// companion); it hands on to the real okhttp3 adapter.
package F5;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends RealSocketAdapter {
    public static final y5.b_2 a = new y5.b_2(1, 0);

    public a_2() {
        super(new Android10SocketAdapter());
    }
}
