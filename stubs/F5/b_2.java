// Stand-in: OkHttp's CertificateChainCleaner (the merged d4.a_2) as the relocated F5.b_2 the code
// names, AndroidCertificateChainCleaner when made from a trust manager and its extensions. It
// holds the real okhttp3 cleaner.
package F5;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class b_2 extends d4.a_2 {
    public final CertificateChainCleaner cleaner;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this(new AndroidCertificateChainCleaner(trustManager, extensions));
    }

    public b_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }
}
