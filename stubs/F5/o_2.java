// Stand-in: OkHttp's SocketAdapter, as the relocated F5.o_2 the code names (a = matchesSocket,
// b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions).
package F5;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface o_2 {
    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
