/*
 * Lays out the gallery screen for one State snapshot as a Compose function of a composer and
 * change flags. An outer node holds a column with a BackToolbar, whose content is ToolbarBarLambda
 * variant 0 and whose action is ActionLambda variant 0. Below the toolbar the column shows either
 * a PhotoGrid wired to both ItemClickLambda variants or, with no photos, e_2.M. When photos exist,
 * a further node inside the outer one carries a BottomBar built from ToolbarBarLambda variant 1.
 * State and refs are final, so a new State needs a new instance.
 */
package app.galberio;

import A.j0_2;
import G.M0_2;
import G.s0_2;
import app.ui2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2 {
    public final State state;
    public final PhotoEditorRefs refs;

    public MainContentLambda(State state, PhotoEditorRefs refs) {
        super(2);
        this.state = state;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.m_2 composer = (G.m_2) composerArg;
        G.q_2 skipComposer;
        // The whole body is bypassed only when the masked flags equal 2 and B() returns true. For
        // example, changed 2 gives 2 & 0xb = 2, while changed 3 gives 3 and the layout is always
        // built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (G.q_2) composer).B()) {
            skipComposer.P();
        } else {
            G.q_2 composerImpl = (G.q_2) composer;
            composerImpl.U(733328855);
            S.m_2 modifier = S.m_2.b;
            S.g_2 topStart = S.a_2.v;
            // Each of the three nodes follows the same sequence: U calls, policy, key from P,
            // locals from p(), applier check, X, then o with nodeConstructor when O_3 is set or j0
            // otherwise, then policy and locals through A0 and the key through e_2.n. A new node
            // should follow this sequence step for step.
            l0.K_2 boxPolicy = t.q_2.c(topStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKey = composerImpl.P;
            s0_2 boxLocals = composerImpl.p();
            n0.l_2.o.getClass();
            n0.j_2 nodeConstructor = n0.k_2.b;
            O.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and reused for the column and the bottom node. On failure j0_2.j0
            // runs, and if it returns, throw null raises a NullPointerException, so no node is
            // built.
            boolean validApplier = composerImpl.a instanceof G.d_2;
            if (!validApplier) {
                j0_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            n0.i_2 setMeasurePolicy = n0.k_2.f;
            j0_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.k_2.e;
            j0_2.A0(composerImpl, boxLocals, setLocals);
            n0.i_2 setKey = n0.k_2.i;
            // The key is written only when O_3 is set or when l0 on K() and boxKey returns false.
            if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), boxKey)) {
                io.sentry.e_2.n(boxKey, composerImpl, boxKey, setKey);
            }
            io.sentry.e_2.o(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b);
            composerImpl.U(-483455358);
            l0.K_2 columnPolicy = t.w_2.a(t.k_2.c, S.a_2.G, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            s0_2 columnLocals = composerImpl.p();
            O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                j0_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            j0_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            j0_2.A0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), columnKey)) {
                io.sentry.e_2.n(columnKey, composerImpl, columnKey, setKey);
            }
            io.sentry.e_2.o(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            State state = this.state;
            PhotoEditorRefs refs = this.refs;
            // The toolbar is added to the column before the grid or the empty view. Its action,
            // ActionLambda variant 0, calls a() on the repository and does nothing when refs is
            // null.
            ComposeUtils.BackToolbar(ComposableCache.pinkButtonCache, j0_2.Q(composerImpl, 1466219983, new ToolbarBarLambda(state, refs, 0)), null, new ActionLambda(0, refs), composerImpl, 54, 4);
            // An empty photo list shows e_2.M with ActionLambda variant 1, which sends
            // EVENT_C. The two branches pass different keys to U.
            if (!state.photos.isEmpty()) {
                composerImpl.U(1356148438);
                ItemClickLambda onClick = new ItemClickLambda(refs, 0);
                // For a long click, EVENT_E is sent before the same selection event
                // that a plain click sends.
                ItemClickLambda onLongClick = new ItemClickLambda(refs, 1);
                List selected = state.selected;
                // Both callbacks share the same refs, so a null refs leaves the grid shown but
                // inert.
                ComposeUtils.PhotoGrid(state.photos, selected, onClick, onLongClick, composerImpl, 72);
                composerImpl.t(false);
            } else {
                composerImpl.U(1356148842);
                io.sentry.util.e_2.M(new ActionLambda(1, refs), composerImpl, 0);
                composerImpl.t(false);
            }
            io.sentry.e_2.s(composerImpl, false, true, false, false);
            composerImpl.U(-518239693);
            // The bottom bar is only shown when there are photos.
            if (!state.photos.isEmpty()) {
                // Built inside the outer node after the column's calls end with e_2.s, with its
                // modifier taken from boxScope and S.a_2.B.
                S.p_2 bottomModifier = boxScope.a(modifier, S.a_2.B);
                composerImpl.U(733328855);
                l0.K_2 bottomPolicy = t.q_2.c(topStart, false, composerImpl);
                composerImpl.U(-1323940314);
                int bottomKey = composerImpl.P;
                s0_2 bottomLocals = composerImpl.p();
                O.c_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
                if (!validApplier) {
                    j0_2.j0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                j0_2.A0(composerImpl, bottomPolicy, setMeasurePolicy);
                j0_2.A0(composerImpl, bottomLocals, setLocals);
                if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), bottomKey)) {
                    io.sentry.e_2.n(bottomKey, composerImpl, bottomKey, setKey);
                }
                // Unlike the other two nodes, its content is invoked directly through g, and
                // U(2058660585) is called separately instead of being passed into e_2.o.
                bottomContent.g(new M0_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                ComposeUtils.BottomBar(null, 0L, j0_2.Q(composerImpl, -1631063247, new ToolbarBarLambda(state, refs, 1)), composerImpl, 384, 3);
                io.sentry.e_2.s(composerImpl, false, true, false, false);
            }
            io.sentry.e_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
