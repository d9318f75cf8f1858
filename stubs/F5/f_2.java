// Stand-in: OkHttp's AndroidSocketAdapter, as the relocated F5.f_2 the code names: f = the factory
// for Google Play Services' provider sockets (playProviderFactory), from okhttp3's.
package F5;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
