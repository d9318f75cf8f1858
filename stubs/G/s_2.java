// Stand-in: Compose's effect functions and updateChangedFlags, as the relocated G.s_2 the code
// names: n updateChangedFlags, a DisposableEffect, c LaunchedEffect, i the composition's
// coroutine scope.
package G;

import app.frame2.DisposableEffectScope;
import app.frame2.SyncRepository;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class s_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private s_2() {
    }

    // Turns each parameter's Different (0b010) into Same (0b001) for a restarted call.
    public static int n(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // DisposableEffect(key, effect): the effect runs once remembered and again when key changes;
    // its result is disposed when it leaves or before it runs again.
    public static void a(Object key, Function1 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        c.U(-1371986847);
        boolean changed = c.g(key);
        Object slot = c.K();
        if (changed || slot == l_2.v) {
            c.g0(new J0_2() {
                SyncRepository result;

                @Override
                public void a() {
                    result = (SyncRepository) effect.invoke(new DisposableEffectScope());
                }

                @Override
                public void b() {
                    if (result != null) {
                        result.dispose();
                    }
                    result = null;
                }

                @Override
                public void c() {
                }
            });
        }
        c.t(false);
    }

    // LaunchedEffect(key, block): launches block (a suspend (scope) lambda) in the composition's
    // context once remembered, cancelled and launched again when key changes, cancelled when it
    // leaves.
    public static void c(Object key, Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        CoroutineContext context = c.effectContext;
        c.U(1179185413);
        boolean changed = c.g(key);
        Object slot = c.K();
        if (changed || slot == l_2.v) {
            c.g0(new J0_2() {
                Job job;

                @Override
                public void a() {
                    job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, block);
                }

                @Override
                public void b() {
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = null;
                }

                @Override
                public void c() {
                }
            });
        }
        c.t(false);
    }

    // createCompositionCoroutineScope: a scope over the composition's context with its own job.
    public static m5.e_2 i(m_2 composer) {
        CoroutineContext context = ((q_2) composer).effectContext;
        return new m5.e_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }
}
