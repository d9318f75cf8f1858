// Stand-in: Coil's closeQuietly, under the name app.image3.Closeables the code calls; it hands on
// to OkHttp's Util.closeQuietly (a RuntimeException is rethrown, other exceptions are dropped).
package app.image3;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
