// Stand-in: OkHttp's DeferredSocketAdapter, as the relocated F5.n_2 the code names: an adapter
// made by factory for the first socket it matches. It hands on to the real okhttp3 adapter.
package F5;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class n_2 implements o_2 {
    public final DeferredSocketAdapter adapter;

    public n_2(DeferredSocketAdapter.Factory factory) {
        this.adapter = new DeferredSocketAdapter(factory);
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
