// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller, as the relocated G.D_2 the code
// names (rememberCoroutineScope): v is the scope, cancelled when the value leaves the
// composition.
package G;

import kotlinx.coroutines.CoroutineScopeKt;

public final class D_2 implements J0_2 {
    public final h5.z_2 v;

    public D_2(h5.z_2 scope) {
        this.v = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(v, null);
    }

    @Override
    public void c() {
        CoroutineScopeKt.cancel(v, null);
    }
}
