// Stand-in: Compose runtime helpers, as the `compose.ComposeHelpers` the code names (also imported
// from app.helpers, app.compose, helpers, foundation, util, A, composeutil and app.composeutil):
// under this code's names, the runtime's own (A.j0_2, G): set, update and updateNode are
// Updater.set; invalidApplier and failInvalidApplier; mutableStateOf and createState;
// mutableIntStateOf; composableLambda (rememberComposableLambda); lazy; localOf
// (staticCompositionLocalOf). queueContent is CoreTextFieldRootBox (a box with the modifier
// around content; on Android its context menu area is the content alone); textContent is a
// (value, state, content) composable whose one caller shows no more than that: content composed.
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

    public static void queueContent(S.p_2 modifier, app.text.JobQueue manager, W4.e_2 content, G.m_2 composer,
            int changed) {
        G.q_2 c = (G.q_2) composer;
        c.V(-20551815);
        n0.l_2.emit(c, 733328855, modifier, null, content);
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                queueContent(modifier, manager, content, (G.m_2) restartComposer, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void textContent(app.text.TextValue value, app.text.TextState state, W4.e_2 content, G.m_2 composer,
            int changed) {
        G.q_2 c = (G.q_2) composer;
        c.V(-1985516685);
        content.invoke(c, (changed >> 6) & 14);
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                textContent(value, state, content, (G.m_2) restartComposer, G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static runtime.LocalProvider localOf(Function0 defaultFactory) {
        return new runtime.LocalProvider(defaultFactory);
    }
}
