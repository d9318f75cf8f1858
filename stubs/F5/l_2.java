// Stand-in: OkHttp's ConscryptSocketAdapter, as the relocated F5.l_2 the code names: a = its
// socket adapter factory, from okhttp3's.
package F5;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class l_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private l_2() {
    }
}
