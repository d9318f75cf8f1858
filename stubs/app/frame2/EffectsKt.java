// Stand-in: Compose's effect functions, as the `app.frame2.EffectsKt` the code names; they hand
// on to G.s_2.
package app.frame2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return G.s_2.n(flags);
    }

    public static void DisposableEffect(Object key, Function1 effect, G.m_2 composer) {
        G.s_2.a(key, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, G.m_2 composer) {
        G.s_2.a(key, effect, composer);
    }

    public static void LaunchedEffect(Object key, Function2 block, G.m_2 composer) {
        G.s_2.c(key, block, composer);
    }

    // createCompositionCoroutineScope: a scope over the composition's effect context.
    public static m5.e_2 createCompositionScope(G.m_2 composer) {
        return G.s_2.i(composer);
    }
}
