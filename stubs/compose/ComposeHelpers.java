// Stand-in: Compose runtime helpers, as the `compose.ComposeHelpers` the code names (also imported
// from app.helpers, app.compose, helpers, foundation, util, A, composeutil and app.composeutil):
// under this code's names, the runtime's own (A.j0_2, G): set, update and updateNode are
// Updater.set; invalidApplier and failInvalidApplier; mutableStateOf and createState;
// mutableIntStateOf; composableLambda (rememberComposableLambda); lazy; localOf
// (staticCompositionLocalOf).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(G.m_2 composer, Object value, Function2 setter) {
        A.j0_2.A0(composer, value, setter);
    }

    public static void update(G.m_2 composer, Object value, Function2 setter) {
        A.j0_2.A0(composer, value, setter);
    }

    public static void updateNode(G.m_2 composer, Object value, Function2 setter) {
        A.j0_2.A0(composer, value, setter);
    }

    public static void invalidApplier() {
        A.j0_2.j0();
    }

    public static void failInvalidApplier() {
        A.j0_2.j0();
    }

    public static G.o0_2 mutableStateOf(Object value, G.p1_2 policy) {
        return A.j0_2.q0(value, policy);
    }

    public static G.o0_2 createState(Object value, G.p1_2 policy) {
        return A.j0_2.q0(value, policy);
    }

    public static G.m0_2 mutableIntStateOf(int value) {
        return new G.m0_2(value);
    }

    public static <T> T composableLambda(G.m_2 composer, int key, T lambda) {
        return A.j0_2.Q(composer, key, lambda);
    }

    public static app.frame2.LazyHolder lazy(Function0 initializer) {
        return new app.frame2.LazyHolder(initializer);
    }

    public static runtime.LocalProvider localOf(Function0 defaultFactory) {
        return new runtime.LocalProvider(defaultFactory);
    }
}
