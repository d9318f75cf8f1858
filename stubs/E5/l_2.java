// Stand-in: OkHttp's Platform, as the relocated E5.l_2 the code names (b =
// buildCertificateChainCleaner, d = configureTlsExtensions, f = getSelectedProtocol,
// h = isCleartextTrafficPermitted). It is a real okhttp3 Platform: its methods go to b, d, f and h,
// whose defaults are okhttp3's.
package E5;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public class l_2 extends Platform {
    public d4.a_2 b(X509TrustManager trustManager) {
        return new F5.b_2(super.buildCertificateChainCleaner(trustManager));
    }

    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        d4.a_2 cleaner = b(trustManager);
        if (cleaner instanceof F5.b_2) {
            return ((F5.b_2) cleaner).cleaner;
        }
        return super.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        d(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }
}
