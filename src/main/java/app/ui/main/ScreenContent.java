/*
 * Composes a full screen body inside a layout node, with the screen chosen by variant. Variant 0
 * draws the main screen from MainViewModel state plus at most one of three dialogs. Any other
 * value draws the details screen with two independent dialogs and a nested layout that holds a
 * toolbar. The three h0_2 holders decide which dialogs show, and the dialog callbacks write back
 * into those same holders, so a click changes what the next pass draws. i casts the composer and
 * flags and calls content.
 */
package app.ui.main;

import A.j0_2;

import G.h0_2;
import G.m1_2;
import G.s0_2;

import components.ComponentsKt;
import details.ConfirmAction;
import details.DetailsActions;
import details.DetailsState;
import details.DetailsViewModel;
import details.HideAction;
import details.TextAction;
import details.ToolbarContent;
import details.ViewModelAction;
import dialog.DialogsKt;
import mvi.BaseViewModel;

public final class ScreenContent extends X4.j_2 implements W4.e_2 {
    /**
     * 0 selects the main screen; every other value selects the details screen, which recasts
     * viewModel, actions and extra to the details types.
     */
    public final int variant;
    public final BaseViewModel viewModel;
    public final Object actions;
    public final h0_2 firstState;
    public final h0_2 secondState;
    public final h0_2 thirdState;
    /**
     * A navigator for variant 0, and the toolbar state holder otherwise.
     */
    public final Object extra;

    public ScreenContent(BaseViewModel viewModel, Object actions, h0_2 firstState, h0_2 secondState, h0_2 thirdState,
            Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.actions = actions;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    public final void content(G.m_2 composer, int changed) {
        // Compared by reference with what K() returns; on a match a callback is built and stored
        // with g0, so later passes reuse it.
        io.sentry.hints.i_2 empty = G.l_2.v;
        Integer zero = 0;
        S.g_2 topStart = S.a_2.v;
        S.m_2 modifier = S.m_2.b;
        int variant = this.variant;
        h0_2 thirdState = this.thirdState;
        h0_2 secondState = this.secondState;
        h0_2 firstState = this.firstState;
        Object extra = this.extra;
        Object actions = this.actions;
        BaseViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // changed & 0xb equals 2 only when bit 0x2 is set and bits 0x8 and 0x1 are
                    // clear. For example, changed = 2 enters the skip check, while changed = 3
                    // gives 3 and composes.
                    if ((changed & 0xb) == 2) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    MainActions mainActions = (MainActions) actions;
                    w3.b_2 navigator = (w3.b_2) extra;
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(733328855);
                    l0.K_2 measurePolicy = t.q_2.c(topStart, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0_2 localMap = composerImpl.p();
                    n0.j_2 factory = n0.k_2.b;
                    O.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Without a G.d_2 in composerImpl.a, j0_2.j0() is called and throw null raises
                    // NullPointerException, so composition cannot go on.
                    if (!(composerImpl.a instanceof G.d_2)) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl.X();
                    // The node is created from factory only when O_3 is set; otherwise j0() is
                    // called.
                    if (composerImpl.O_3) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    j0_2.A0(composerImpl, measurePolicy, n0.k_2.f);
                    j0_2.A0(composerImpl, localMap, n0.k_2.e);
                    n0.i_2 setCompositeKeyHash = n0.k_2.i;
                    // The key hash is written when O_3 is set or when the stored K() value differs
                    // from compositeKeyHash; an unchanged hash skips the write.
                    if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), compositeKeyHash)) {
                        io.sentry.e_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    io.sentry.e_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The screen body is composed first, from the state value read now, so any
                    // dialog below comes after it.
                    io.sentry.util.e_2.d0((State) mainViewModel.getState().getValue(), mainActions, composerImpl, 8, 0);
                    // Checks run in order and stop at the first hit, so at most one dialog
                    // appears. For example, a non-null first holder with the second and third both
                    // true shows only the error dialog.
                    if (firstState.getValue() != null) {
                        composerImpl.U(682721529);
                        String title = O.h_2.x(2131755192, composerImpl);
                        Object value = firstState.getValue();
                        // The holder is read a second time and cast to String, so whenever it is
                        // non-null it must hold a String.
                        io.sentry.util.e_2.x0(value);
                        String message = (String) value;
                        composerImpl.U(682721708);
                        // The callback is built once, while K() still returns the sentinel, then
                        // stored with g0; each later pass hands the dialog the same
                        // ResetFlagAction.
                        Object onDismiss = composerImpl.K();
                        if (onDismiss == empty) {
                            onDismiss = new ResetFlagAction(firstState, 0);
                            composerImpl.g0(onDismiss);
                        }
                        W4.a_2 dismiss = (W4.a_2) onDismiss;
                        composerImpl.t(false);
                        DialogsKt.AppDialog(title, message, dismiss, null, null, composerImpl, 384, 24);
                        composerImpl.t(false);
                    } else if ((Boolean) secondState.getValue()) {
                        composerImpl.U(682721829);
                        String title = O.h_2.x(2131755195, composerImpl);
                        String message = O.h_2.x(2131755197, composerImpl);
                        composerImpl.U(682722054);
                        Object onDismiss = composerImpl.K();
                        if (onDismiss == empty) {
                            onDismiss = new ResetFlagAction(secondState, 1);
                            composerImpl.g0(onDismiss);
                        }
                        W4.a_2 dismiss = (W4.a_2) onDismiss;
                        composerImpl.t(false);
                        // Unlike the first dialog, this one also gets a MainCallback built around
                        // the navigator, plus a fixed button text.
                        DialogsKt.AppDialog(title, message, dismiss, null, new MainCallback(1, navigator), "Get PRO", composerImpl, 384, 8);
                        composerImpl.t(false);
                    } else if ((Boolean) thirdState.getValue()) {
                        composerImpl.U(682722281);
                        // These three DialogAction callbacks are created anew on every pass
                        // instead of being remembered. Variants 0, 1 and 2 send DISMISS, CONFIRM
                        // and DISMISS.
                        DialogsKt.AppDialog(O.h_2.x(2131755075, composerImpl), O.h_2.x(2131755076, composerImpl),
                                new DialogAction(thirdState, mainViewModel, 0),
                                new DialogAction(thirdState, mainViewModel, 1),
                                new DialogAction(thirdState, mainViewModel, 2), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        // The empty group keeps exactly one U/t(false) pair on every path through
                        // the chain.
                        composerImpl.U(682723152);
                        composerImpl.t(false);
                    }
                    // Closes the single layout opened above; the details branch calls this twice
                    // because it nests a second layout.
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same 0xb/2 skip check as the main branch.
                    if ((changed & 0xb) == 2) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                    DetailsActions detailsActions = (DetailsActions) actions;
                    h0_2 toolbarState = (h0_2) extra;
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(733328855);
                    l0.K_2 measurePolicy = t.q_2.c(topStart, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0_2 localMap = composerImpl.p();
                    n0.j_2 factory = n0.k_2.b;
                    O.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Kept in a variable because the nested layout below repeats the same check.
                    boolean hasApplier = composerImpl.a instanceof G.d_2;
                    if (!hasApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    n0.i_2 setMeasurePolicy = n0.k_2.f;
                    j0_2.A0(composerImpl, measurePolicy, setMeasurePolicy);
                    n0.i_2 setLocalMap = n0.k_2.e;
                    j0_2.A0(composerImpl, localMap, setLocalMap);
                    n0.i_2 setCompositeKeyHash = n0.k_2.i;
                    // In this branch thirdState controls toolbar visibility rather than a dialog.
                    m1_2 toolbarVisible = thirdState;
                    if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), compositeKeyHash)) {
                        io.sentry.e_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    io.sentry.e_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    ComponentsKt.DetailsContent((DetailsState) detailsViewModel.getState().getValue(), detailsActions,
                            composerImpl, 8, 0);
                    // This group opens and closes whether or not the dialog shows, so both paths
                    // keep the same group structure.
                    composerImpl.U(-1817410944);
                    // The two dialog checks are independent, so the confirm and text-input dialogs
                    // can both be composed in the same pass.
                    if ((Boolean) firstState.getValue()) {
                        // ConfirmAction is rebuilt on every pass, while the dismiss action below
                        // is remembered.
                        ConfirmAction onConfirm = new ConfirmAction(detailsViewModel, 0, firstState);
                        composerImpl.U(-1817410725);
                        Object onDismiss = composerImpl.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideAction(firstState, 0);
                            composerImpl.g0(onDismiss);
                        }
                        W4.a_2 dismiss = (W4.a_2) onDismiss;
                        composerImpl.t(false);
                        ComponentsKt.ConfirmDialog(onConfirm, dismiss, composerImpl, 48);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-1817410641);
                    if ((Boolean) secondState.getValue()) {
                        // The title is read from the details state at this pass and passed to the
                        // dialog.
                        String title = ((DetailsState) detailsViewModel.getState().getValue()).title;
                        TextAction onConfirm = new TextAction(detailsViewModel, 2, secondState);
                        composerImpl.U(-1817410362);
                        Object onDismiss = composerImpl.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideAction(secondState, 1);
                            composerImpl.g0(onDismiss);
                        }
                        W4.a_2 dismiss = (W4.a_2) onDismiss;
                        composerImpl.t(false);
                        ComponentsKt.TextInputDialog(title, onConfirm, dismiss, new ViewModelAction(0, detailsViewModel),
                                composerImpl, 384);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-483455358);
                    // Second layout node, nested in the first, whose setup repeats the same steps
                    // with its own key hash.
                    l0.K_2 columnPolicy = t.w_2.a(t.k_2.c, S.a_2.G, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s0_2 columnLocalMap = composerImpl.p();
                    O.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    j0_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
                    j0_2.A0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), columnKeyHash)) {
                        io.sentry.e_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    io.sentry.e_2.r(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    t.y_2 columnScope = t.y_2.a;
                    // Places the element built from the modifier and 80 before the toolbar.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 80), composerImpl);
                    // The toolbar follows the Boolean in thirdState; ToolbarContent receives the
                    // extra holder and is wrapped by j0_2.Q under a fixed key.
                    h5.A_2.b(columnScope, (Boolean) toolbarVisible.getValue(), null, null, null, null,
                            j0_2.Q(composerImpl, 368129732, new ToolbarContent(toolbarState)), composerImpl, 1572870, 30);
                    // The first call closes the nested layout and the second closes the outer one.
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = K4.x_2.a;
        switch (variant) {
            case 0:
                content((G.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((G.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
