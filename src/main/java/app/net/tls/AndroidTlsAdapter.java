/*
 * Android platform layer for TLS sockets. The constructor keeps only the candidate providers that
 * report themselves usable, in their listed order. Protocol configuration and selected-protocol
 * lookup go to the first kept provider that accepts the socket. The trust-manager helper is built
 * from X509TrustManagerExtensions when possible, and cleartext checks use the per-host
 * NetworkSecurityPolicy.
 */
package app.net.tls;

import E5.l_2;

import F5.n_2;
import F5.o_2;

import K4.m_2;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import io.sentry.util.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsAdapter extends l_2 {
    public static final y5.b_2 companion;
    // True on Android's VM at API level 29 or higher.
    public static final boolean platformSupported;
    public final ArrayList providers;

    static {
        companion = new y5.b_2(18, 0);
        final boolean isDalvik = e_2.l0("Dalvik", System.getProperty("java.vm.name"));
        final int sdk_INT = Build.VERSION.SDK_INT;
        platformSupported = (isDalvik && sdk_INT >= 29);
    }

    public AndroidTlsAdapter() {
        // The first candidate is included only when F5.a_2.a.i() is true; otherwise its slot is
        // null.
        final ArrayList candidates = m_2.G(new o_2[] {
            F5.a_2.a.i() ? new F5.a_2() : null,
            new n_2(F5.f_2.f),
            new n_2(F5.l_2.a),
            new n_2(F5.h_2.a)
        });
        final ArrayList list = new ArrayList();
        // Filtering keeps order, so earlier candidates win when several accept the same socket.
        for (final Object next : candidates) {
            Object o;
            if (((o_2)(o = next)).c()) {
                list.add(o);
            }
        }
        this.providers = list;
    }

    @Override
    public final d4.a_2 b(final X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        }
        catch (IllegalArgumentException ex) {
            x509TrustManagerExtensions = null;
        }
        d4.a_2 cleaner;
        if (x509TrustManagerExtensions != null) {
            cleaner = new F5.b_2(x509TrustManager, x509TrustManagerExtensions);
        }
        else {
            cleaner = null;
        }
        d4.a_2 result;
        if ((result = cleaner) == null) {
            result = super.b(x509TrustManager);
        }
        return result;
    }

    @Override
    public final void d(final SSLSocket sslSocket, final String s, final List list) {
        e_2.B0("protocols", list);
        // Finds the first provider whose a returns true for this socket. If there is none, the
        // socket is left unconfigured.
        final Iterator iterator = this.providers.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((o_2)next).a(sslSocket));
        final o_2 tlsProvider = (o_2)next;
        if (tlsProvider != null) {
            tlsProvider.d(sslSocket, s, list);
        }
    }

    @Override
    public final String f(final SSLSocket sslSocket) {
        // Same first-match search as d. The result is null when no provider accepts the socket.
        final Iterator iterator = this.providers.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((o_2)next).a(sslSocket));
        final o_2 tlsProvider = (o_2)next;
        if (tlsProvider != null) {
            return tlsProvider.b(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean h(final String s) {
        e_2.B0("hostname", s);
        // The answer depends on the app's network security configuration for that hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(s);
    }
}
