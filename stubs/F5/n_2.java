// Stand-in: OkHttp's DeferredSocketAdapter, as the relocated F5.n_2 the code names: an adapter
// made by factory for the first socket it matches. It hands on to the real okhttp3 adapter.
package F5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class n_2 extends RealSocketAdapter {
    public n_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
