// Stand-in: OkHttp's Android10SocketAdapter, as the relocated F5.a_2 the code names (a = its
// companion); it hands on to the real okhttp3 adapter.
package F5;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 implements o_2 {
    public static final y5.b_2 a = new y5.b_2(1, 0);

    public final Android10SocketAdapter adapter = new Android10SocketAdapter();

    @Override
    public boolean a(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean c() {
        return adapter.isSupported();
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
