// Stand-in helper: an F5.o_2 (OkHttp's SocketAdapter under its relocated name) that hands each
// call on to a real okhttp3 socket adapter; F5.a_2 and F5.n_2 give it theirs.
package F5;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class RealSocketAdapter implements o_2 {
    public final SocketAdapter adapter;

    protected RealSocketAdapter(SocketAdapter adapter) {
        this.adapter = adapter;
    }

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
