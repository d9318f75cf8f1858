// Stand-in: OkHttp's BouncyCastleSocketAdapter, as the relocated F5.h_2 the code names: a = its
// socket adapter factory, from okhttp3's.
package F5;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private h_2() {
    }
}
