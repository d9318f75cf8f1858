// Stand-in: R8's merged companion objects of OkHttp's platform classes, as the relocated y5.b_2
// the code names; kind says which one: 18 = Android10Platform.Companion (held by
// app.net.tls.AndroidTlsAdapter), 1 = Android10SocketAdapter.Companion (F5.a_2.a; i = isSupported).
// The second constructor argument is R8's unused marker.
package y5;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class b_2 {
    public final int kind;

    public b_2(int kind, int marker) {
        this.kind = kind;
    }

    // isSupported: whether the platform has what this companion's class needs.
    public boolean i() {
        switch (kind) {
            case 1:
                return Android10SocketAdapter.Companion.isSupported();
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
