// Stand-in: kotlinx.coroutines' ContextScope, as the relocated m5.e_2 the code names: a scope
// over a given context.
package m5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements h5.z_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
