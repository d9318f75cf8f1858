/*
 * Supplies the slot content of the screen's two bars as a Compose function of a scope, a composer
 * and flags. Variant 0 fills BackToolbar with one icon, whose image follows state.select and whose
 * click runs NavigationClickLambda variant 0. Any other variant fills BottomBar with a node. That
 * node shows a LoadingIndicator while state.progress is true, and otherwise a row holding a
 * ClickableCard wired to ActionLambda variant 2. Both variants read the State captured at
 * construction, so they reflect the snapshot MainContentLambda was built with.
 */
package app.galberio;

import A.j0_2;
import D.Q0_2;
import G.s0_2;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t.Z_2;
import t.a0_2;
import t.b0_2;

public final class ToolbarBarLambda extends Lambda implements Function3 {
    public final int variant;
    public final State state;
    public final PhotoEditorRefs refs;

    /**
     * MainContentLambda passes its own State and refs here, with variant 0 for the toolbar and 1
     * for the bottom bar.
     */
    public ToolbarBarLambda(State state, PhotoEditorRefs refs, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.refs = refs;
    }

    public final void content(t.u_2 scope, G.m_2 composer, int changed) {
        Integer zero = 0;
        S.m_2 modifier = S.m_2.b;
        int variant = this.variant;
        PhotoEditorRefs refs = this.refs;
        State state = this.state;
        switch (variant) {
            case 0:
                {
                    io.sentry.util.e_2.B0("$this$BackToolbar", scope);
                    // The body is bypassed only when the masked flags equal 16 and B() returns
                    // true. Changed 16 gives 16 & 0x51 = 16, while changed 17 gives 17 and always
                    // composes.
                    if ((changed & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    G.q_2 composerImpl;
                    b0.c_2 iconPainter;
                    // The toolbar icon depends on whether selection mode is active.
                    if (state.select) {
                        composerImpl = (G.q_2) composer;
                        composerImpl.U(1118282244);
                        // The two branches pass different keys to U and differ only in the
                        // drawable id. The t(false) after them runs on both paths.
                        iconPainter = O.h_2.t(2131230802, composerImpl);
                    } else {
                        composerImpl = (G.q_2) composer;
                        composerImpl.U(1118282297);
                        iconPainter = O.h_2.t(2131230918, composerImpl);
                    }
                    composerImpl.t(false);
                    // The icon's click runs NavigationClickLambda variant 0, which asks to delete
                    // the selection or opens the tips, following this same state; the padding is 16.
                    Q0_2.a(iconPainter, "",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(modifier,
                            new NavigationClickLambda(state, 0, refs)), 16), 0L, composer, 56, 8);
                    return;
                }
            default:
                {
                    io.sentry.util.e_2.B0("$this$BottomBar", scope);
                    if ((changed & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    S.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(modifier);
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(733328855);
                    l0.K_2 boxPolicy = t.q_2.c(S.a_2.v, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxKey = composerImpl.P;
                    s0_2 boxLocals = composerImpl.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor = n0.k_2.b;
                    O.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // As in MainContentLambda, the check is made once and reused for the row. A
                    // failure ends in j0_2.j0 and throw null.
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
                    // The key is written again only when O_3 is set or when l0 on K() and boxKey
                    // returns false.
                    if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), boxKey)) {
                        io.sentry.e_2.n(boxKey, composerImpl, boxKey, setKey);
                    }
                    io.sentry.e_2.r(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Progress and the card are exclusive: while state.progress is true, the card
                    // and its EVENT_C click are not composed at all.
                    if (state.progress) {
                        composerImpl.U(-1437175130);
                        // Uses the same padding of 16 as the row modifier in the other branch.
                        ComposeUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.l(modifier, 16), composerImpl, 6, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-1437175062);
                        S.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        composerImpl.U(693286680);
                        // The row node repeats the outer node's setup, with Z_2.a over t.k_2.a and
                        // S.a_2.D as its policy, and reuses the constructor and setter values read
                        // above.
                        l0.K_2 rowPolicy = Z_2.a(t.k_2.a, S.a_2.D, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        s0_2 rowLocals = composerImpl.p();
                        O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                        j0_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
                        j0_2.A0(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), rowKey)) {
                            io.sentry.e_2.n(rowKey, composerImpl, rowKey, setKey);
                        }
                        io.sentry.e_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // The card's click sends EVENT_C through ActionLambda variant 2,
                        // which does nothing when refs is null.
                        ComposeUtils.ClickableCard(new ActionLambda(2, refs), a0_2.a(rowScope, modifier), ComposableCache.textButtonCache, composerImpl, 384, 0);
                        io.sentry.e_2.s(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // Ends the outer node's sequence after either branch. The row branch has
                    // already made its own e_2.s call and t(false).
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both variants cast the three arguments and call content, which does the
                // branching on variant itself.
                content((t.u_2) scope, (G.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((t.u_2) scope, (G.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
