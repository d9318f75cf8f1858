/*
 * Hosts several unrelated Jetpack Compose bodies in one three-argument function object: switchId
 * picks the body g runs, and capture1 and capture2 carry its inputs as untyped Objects. g casts
 * its three arguments per case and either does the work inline (a measure step, a font span, an
 * animated column, bottom navigation tabs, a nav host) or hands off to composeModifier for ids 1
 * to 3 and to composeContent for 5, 6, 8, 9, 10 and any id outside 0 to 12. Each case casts the
 * captures to fixed types, so switchId and the capture types must be paired or a
 * ClassCastException follows. Stored objects are reused from K() unless a g(...) change check
 * fires or the slot holds the sentinel G.l_2.v.
 */
package app.ui.screen;

import A.G0_2;
import A.j0_2;

import D.Q0_2;
import D.Q2_2;
import D.R2_2;
import D.S2_2;
import D.W_2;
import D.Y1_2;
import D.Y_2;
import D.l0_2;

import G.M0_2;
import G.h0_2;
import G.m1_2;
import G.n1_2;
import G.p1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.ActionLambda;
import app.coroutine.LambdaAdapter;
import app.navigation.NavHostController;
import app.alletra.navigation.NamedArgs;
import app.photo.capture.ClickHandler;
import app.photo.capture.SourceViewModelPair;
import app.photo.capture.ViewState;
import app.pro.ui.NavGraphBuilder;
import app.pro.ui.TabIconContent;
import app.processing.NavigationHolder;
import app.processing.ProcessingAction;
import app.processing.ProcessingState;
import app.ui.lambdas.EffectHandlers;
import app.ui2.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import monitor.ItemSelector;

import app.ui.screen.e_2;
import app.ui.screen.p_2;

import p.v0_2;

import photo.upload.UploadState;
import photo.upload.ViewModelHolder;

import processing.DispatchLambda;
import processing.EventHandlerLambda;
import processing.ProcessingHolder;
import processing.State;

import app.coroutine.E0_2;
import app.coroutine.r0_2;
import app.coroutine.s0_2;
import app.coroutine.u0_2;

import t.T_2;
import t.Z_2;
import t.b0_2;

import app.theme.ColorTheme;
import app.theme.ThemeTypography;

import videoconfig.VideoEncodeSettings;

/**
 * Several composable lambdas sharing one class; {@link #switchId} picks the body.
 */
public final class ComposeLambda extends X4.j_2 implements W4.f_2 {
    /**
     * Chooses the branch in g, composeModifier and composeContent; it is final and set once in a
     * constructor, so one instance runs the same body on every call.
     */
    public final int switchId;
    /**
     * First captured input, cast per branch: for example a function for ids 0 and 3, a Spannable
     * for id 4, UploadState for id 6 and ItemSelector for ids outside 0 to 12.
     */
    public final Object capture1;
    /**
     * Second captured input, cast per branch alongside capture1: for example the onClick handler
     * for id 5, a ProcessingHolder for id 9 and the tab list for id 11.
     */
    public final Object capture2;

    /**
     * General constructor: the caller picks switchId and must supply captures whose runtime types
     * match the casts of that branch. It passes 3 to the superclass, the number of arguments g
     * takes.
     */
    public ComposeLambda(Object first, int switchId, Object second) {
        super(3);
        this.switchId = switchId;
        this.capture1 = first;
        this.capture2 = second;
    }

    /**
     * Fixes switchId at 3, the default branch of composeModifier, which casts capture2 to W4.a_2
     * and capture1 to W4.c_2; note the arguments land in the captures in reverse order.
     */
    public ComposeLambda(ActionLambda actionLambda, W4.c_2 function1) {
        super(3);
        this.switchId = 3;
        this.capture2 = actionLambda;
        this.capture1 = function1;
    }

    /**
     * Builds a modifier for ids 1 and 2 and, through its default branch, for id 3 or any other id.
     * Each branch opens a group with U(key) and closes it with t(false), so the U and t calls must
     * stay balanced; the incoming modifier is not used by any branch.
     */
    public final S.p_2 composeModifier(S.p_2 modifier, G.m_2 composer) {
        // Sentinel compared against K() results below; a slot equal to it has never been filled,
        // so the object must be built on this call.
        io.sentry.hints.i_2 empty = G.l_2.v;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (this.switchId) {
            case 1:
                {
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(-353972293);
                    r0_2 indication = (r0_2) capture1;
                    // A null capture1 falls back to E0_2.a, so a caller may pass null here;
                    // capture2 is cast to s.m_2 and handed to a() together with the composer.
                    s0_2 provide = (indication == null ? E0_2.a : indication).a((s.m_2) capture2, composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(provide);
                    Object nextSlot = composerImpl.K();
                    // The u0_2 wrapper is rebuilt only when provide differs from the previous call
                    // or the slot is empty; otherwise the same instance is returned, which keeps
                    // the result stable across calls.
                    if (changed || nextSlot == empty) {
                        nextSlot = new u0_2(provide);
                        composerImpl.g0(nextSlot);
                    }
                    composerImpl.t(false);
                    u0_2 providingModifier = (u0_2) nextSlot;
                    composerImpl.t(false);
                    return providingModifier;
                }
            case 2:
                {
                    G.q_2 composerImpl2 = (G.q_2) composer;
                    composerImpl2.U(-102778667);
                    composerImpl2.U(773894976);
                    composerImpl2.U(-492369756);
                    // The G.D_2 holder is created once, from the object G.s_2.i returns, and later
                    // calls read its v field, so the same h5.z_2 scope is reused for as long as
                    // the slot lives.
                    Object nextSlot2 = composerImpl2.K();
                    if (nextSlot2 == empty) {
                        m5.e_2 createCompositionScope = G.s_2.i(composerImpl2);
                        G.D_2 scopeLifecycle = new G.D_2(createCompositionScope);
                        composerImpl2.g0(scopeLifecycle);
                        nextSlot2 = scopeLifecycle;
                    }
                    composerImpl2.t(false);
                    h5.z_2 coroutineScope = ((G.D_2) nextSlot2).v;
                    composerImpl2.t(false);
                    composerImpl2.U(-492369756);
                    Object nextSlot3 = composerImpl2.K();
                    // Slot filled once with j0_2.q0(null, p1_2.a); the resulting h0_2 is shared by
                    // the effect and by the G0_2 object built further down.
                    if (nextSlot3 == empty) {
                        nextSlot3 = j0_2.q0(null, p1_2.a);
                        composerImpl2.g0(nextSlot3);
                    }
                    composerImpl2.t(false);
                    h0_2 stateHolder = (h0_2) nextSlot3;
                    // Called on every pass with the current capture1 function, so G0_2 receives a
                    // holder of the latest function even when capture1 changes without the other
                    // slots being rebuilt.
                    h0_2 rememberUpdated = j0_2.x0((W4.c_2) capture1, composerImpl2);
                    s.n_2 key2 = (s.n_2) capture2;
                    composerImpl2.U(-585649902);
                    // Both checks are combined with a non-short-circuit OR, so g() runs on
                    // stateHolder and key2 each time and keeps the slot sequence identical
                    // whatever the first result is.
                    boolean changed2 = composerImpl2.g(stateHolder) | composerImpl2.g(key2);
                    Object nextSlot4 = composerImpl2.K();
                    if (changed2 || nextSlot4 == empty) {
                        nextSlot4 = new q.u_2(stateHolder, 12, key2);
                        composerImpl2.g0(nextSlot4);
                    }
                    W4.c_2 effect = (W4.c_2) nextSlot4;
                    composerImpl2.t(false);
                    G.s_2.a(key2, effect, composerImpl2);
                    // The returned modifier starts from the empty companion S.m_2.b, not from the
                    // incoming modifier, and is keyed on key2; G0_2 gets the scope, state holder,
                    // key and updated function, plus null.
                    S.p_2 produce = i0.J_2.a(S.m_2.b, key2, new G0_2(coroutineScope, stateHolder, key2, rememberUpdated, null));
                    composerImpl2.t(false);
                    return produce;
                }
            default:
                {
                    G.q_2 composerImpl3 = (G.q_2) composer;
                    composerImpl3.U(759876635);
                    // Default branch, reached for id 3: capture2 is the W4.a_2 source value and
                    // capture1 the W4.c_2 that turns the final handler into the returned modifier.
                    W4.a_2 clickHandler = (W4.a_2) capture2;
                    p.q_2 textFieldColors = C.L_2.a;
                    composerImpl3.U(-1589795249);
                    composerImpl3.U(-492369756);
                    // j0_2.V(clickHandler) is stored once; later calls keep reading the same m1_2
                    // even if capture2 has changed since the first call.
                    Object nextSlot5 = composerImpl3.K();
                    if (nextSlot5 == empty) {
                        nextSlot5 = j0_2.V(clickHandler);
                        composerImpl3.g0(nextSlot5);
                    }
                    composerImpl3.t(false);
                    m1_2 observedState = (m1_2) nextSlot5;
                    composerImpl3.U(-492369756);
                    Object nextSlot6 = composerImpl3.K();
                    if (nextSlot6 == empty) {
                        // The p.d_2 is built once from the value observedState held on that first
                        // call, with C.L_2.c as a second value, C.L_2.b as the spec and 8 as the
                        // last argument.
                        long value = ((X.c_2) observedState.getValue()).a;
                        X.c_2 initialValue = new X.c_2(value);
                        long cursorColor = C.L_2.c;
                        X.c_2 threshold = new X.c_2(cursorColor);
                        v0_2 spec = C.L_2.b;
                        nextSlot6 = new p.d_2(initialValue, spec, threshold, 8);
                        composerImpl3.g0(nextSlot6);
                    }
                    composerImpl3.t(false);
                    p.d_2 textFieldState = (p.d_2) nextSlot6;
                    // Keyed on K4.x_2.a, the same constant g returns as its Unit result, so the
                    // key does not change between calls; C.K_2 receives both observedState and
                    // textFieldState.
                    G.s_2.c(K4.x_2.a, new C.K_2(observedState, textFieldState, null), composerImpl3);
                    p.o_2 textLayout = textFieldState.c;
                    composerImpl3.t(false);
                    W4.c_2 function1 = (W4.c_2) capture1;
                    composerImpl3.U(1714568984);
                    // The u.q_2 wrapper is rebuilt only when textFieldState.c reports a change, so
                    // function1 below gets the same handler instance while that field is
                    // unchanged.
                    boolean changed3 = composerImpl3.g(textLayout);
                    Object nextSlot7 = composerImpl3.K();
                    if (changed3 || nextSlot7 == empty) {
                        nextSlot7 = new u.q_2(textLayout, 4);
                        composerImpl3.g0(nextSlot7);
                    }
                    W4.a_2 clickHandler2 = (W4.a_2) nextSlot7;
                    composerImpl3.t(false);
                    // The returned modifier is whatever function1 produces from the handler; a
                    // result of another type fails the S.p_2 cast.
                    S.p_2 result = (S.p_2) function1.c(clickHandler2);
                    composerImpl3.t(false);
                    return result;
                }
        }
    }

    /**
     * Emits the composable content for ids 5, 6, 8, 9, 10 and any id outside 0 to 12, as routed
     * from g. Most branches open a layout node, add children, then close groups with
     * t(false)/t(true) or e_2.s calls whose order must mirror the opening calls exactly.
     */
    public final void composeContent(t.u_2 contentScope, G.m_2 composer, int changedFlags) {
        S.g_2 boxAlignment = S.a_2.z;
        S.e_2 centerHorizontally = S.a_2.G;
        Integer zero = 0;
        S.m_2 companion = S.m_2.b;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (this.switchId) {
            case 5:
                {
                    io.sentry.util.e_2.B0("$this$Toolbar", contentScope);
                    // Skip rule: masked with 0x51 the flags must equal 16 and B() must return
                    // true, in which case P() is called and the body returns. Example: flags 0x12
                    // give 0x10, which is 16, so the body can be skipped; flags 0x11 give 17, so
                    // it always runs.
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    b0.c_2 icon = (b0.c_2) capture1;
                    S.p_2 iconModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(companion, 8),
                            24);
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(-1136838295);
                    W4.a_2 onClick = (W4.a_2) capture2;
                    // The LambdaAdapter around onClick is rebuilt only when onClick changes or the
                    // slot is empty, so the clickable modifier keeps one handler instance between
                    // calls.
                    boolean changed = composerImpl.g(onClick);
                    Object nextSlot = composerImpl.K();
                    if (changed || nextSlot == G.l_2.v) {
                        nextSlot = new LambdaAdapter(onClick, 10);
                        composerImpl.g0(nextSlot);
                    }
                    W4.a_2 clickHandler = (W4.a_2) nextSlot;
                    composerImpl.t(false);
                    // The icon gets an empty content description and a modifier padded by 8, sized
                    // 24, then made clickable with the handler from the slot.
                    Q0_2.a(icon, "", androidx.compose.foundation.a_2.i(iconModifier, clickHandler), 0L, composerImpl, 56, 8);
                    return;
                }
            case 6:
                {
                    io.sentry.util.e_2.B0("$this$BottomBar", contentScope);
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl2 = (G.q_2) composer;
                        if (composerImpl2.B()) {
                            composerImpl2.P();
                            return;
                        }
                    }
                    // Column modifier: the shared d_2.a element, padded by 16, then passed through
                    // a_2.i.
                    S.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                            16));
                    UploadState uploadState = (UploadState) capture1;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) capture2;
                    G.q_2 composerImpl3 = (G.q_2) composer;
                    composerImpl3.U(-483455358);
                    l0.K_2 columnMeasurePolicy = t.w_2.a(t.k_2.c, centerHorizontally, composerImpl3);
                    composerImpl3.U(-1323940314);
                    int compoundKeyHash = composerImpl3.P;
                    G.s0_2 currentScope = composerImpl3.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor = n0.k_2.b;
                    O.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The node is only emitted when the composer's a field is a G.d_2; otherwise
                    // j0_2.j0() is called and the branch ends with throw null, which raises a
                    // NullPointerException if j0 returns.
                    if (!(composerImpl3.a instanceof G.d_2)) {
                        j0_2.j0();
                        throw null;
                    }
                    // When O_3 is true the node is created with nodeConstructor, otherwise j0() is
                    // called instead; the measure policy and scope are then written with A0 in
                    // both cases.
                    composerImpl3.X();
                    if (composerImpl3.O_3) {
                        composerImpl3.o(nodeConstructor);
                    } else {
                        composerImpl3.j0();
                    }
                    j0_2.A0(composerImpl3, columnMeasurePolicy, n0.k_2.f);
                    j0_2.A0(composerImpl3, currentScope, n0.k_2.e);
                    n0.i_2 nodeSetter = n0.k_2.i;
                    // The compound key hash is written only while O_3 holds or when K() no longer
                    // matches it, which avoids rewriting an unchanged value.
                    if (composerImpl3.O_3 || !io.sentry.util.e_2.l0(composerImpl3.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl3, compoundKeyHash, nodeSetter);
                    }
                    io.sentry.e_2.r(composerImpl3, materializeModifier, composerImpl3, zero, 2058660585);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl3);
                    // progress decides between the loading indicator and the "Use photo" button;
                    // each choice sits in its own group key (56351159 or 56351210) so switching
                    // between them replaces the group instead of reusing its slots.
                    if (uploadState.progress) {
                        composerImpl3.U(56351159);
                        ComposeUtils.LoadingIndicator(null, composerImpl3, 0, 1);
                        composerImpl3.t(false);
                    } else {
                        composerImpl3.U(56351210);
                        // The button's action is photo.upload.ActionLambda with id 0 and the
                        // captured ViewModelHolder.
                        ComposeUtils.TextButton("Use photo", null, new photo.upload.ActionLambda(0, viewModelHolder), composerImpl3, 6, 2);
                        composerImpl3.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl3);
                    // Closes, in reverse order, the groups and node opened above; the single
                    // t(true) call sits at the node's position in that sequence.
                    composerImpl3.t(false);
                    composerImpl3.t(true);
                    composerImpl3.t(false);
                    composerImpl3.t(false);
                    return;
                }
            case 8:
                {
                    io.sentry.util.e_2.B0("$this$BackToolbar", contentScope);
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl4 = (G.q_2) composer;
                        if (composerImpl4.B()) {
                            composerImpl4.P();
                            return;
                        }
                    }
                    // Box padded by 8 on one side via a_2.n with mask 2, aligned with S.a_2.z.
                    S.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 2);
                    ViewState viewState = (ViewState) capture1;
                    SourceViewModelPair sourceViewModelPair = (SourceViewModelPair) capture2;
                    G.q_2 composerImpl5 = (G.q_2) composer;
                    composerImpl5.U(733328855);
                    l0.K_2 boxMeasurePolicy = t.q_2.c(boxAlignment, false, composerImpl5);
                    composerImpl5.U(-1323940314);
                    int compoundKeyHash = composerImpl5.P;
                    G.s0_2 currentScope = composerImpl5.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor2 = n0.k_2.b;
                    O.c_2 materializeModifier3 = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl5.a instanceof G.d_2)) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl5.X();
                    if (composerImpl5.O_3) {
                        composerImpl5.o(nodeConstructor2);
                    } else {
                        composerImpl5.j0();
                    }
                    j0_2.A0(composerImpl5, boxMeasurePolicy, n0.k_2.f);
                    j0_2.A0(composerImpl5, currentScope, n0.k_2.e);
                    n0.i_2 nodeSetter2 = n0.k_2.i;
                    if (composerImpl5.O_3 || !io.sentry.util.e_2.l0(composerImpl5.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl5, compoundKeyHash, nodeSetter2);
                    }
                    io.sentry.e_2.r(composerImpl5, materializeModifier3, composerImpl5, zero, 2058660585);
                    composerImpl5.U(1645910746);
                    // The "Dismiss" button is added only while viewState.proShown is true; the
                    // group key 1645910746 wraps it so its presence can change between calls.
                    if (viewState.proShown) {
                        ComposeUtils.ClickableButton("Dismiss", new ClickHandler(sourceViewModelPair, 0), composerImpl5, 0);
                    }
                    // Closes the group, node and box groups opened for this branch in one e_2.s
                    // call before the final t(false).
                    io.sentry.e_2.s(composerImpl5, false, false, true, false);
                    composerImpl5.t(false);
                    return;
                }
            case 9:
                {
                    io.sentry.util.e_2.B0("$this$BottomBar", contentScope);
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl6 = (G.q_2) composer;
                        if (composerImpl6.B()) {
                            composerImpl6.P();
                            return;
                        }
                    }
                    S.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                            16));
                    State state = (State) capture1;
                    ProcessingHolder processingHolder = (ProcessingHolder) capture2;
                    G.q_2 composerImpl7 = (G.q_2) composer;
                    composerImpl7.U(-483455358);
                    l0.K_2 columnMeasurePolicy2 = t.w_2.a(t.k_2.c, centerHorizontally, composerImpl7);
                    composerImpl7.U(-1323940314);
                    int compoundKeyHash = composerImpl7.P;
                    G.s0_2 currentScope = composerImpl7.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor3 = n0.k_2.b;
                    O.c_2 materializeModifier4 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl7.a instanceof G.d_2;
                    if (!validApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl7.X();
                    if (composerImpl7.O_3) {
                        composerImpl7.o(nodeConstructor3);
                    } else {
                        composerImpl7.j0();
                    }
                    n0.i_2 setMeasurePolicy = n0.k_2.f;
                    j0_2.A0(composerImpl7, columnMeasurePolicy2, setMeasurePolicy);
                    n0.i_2 setCompositionContext = n0.k_2.e;
                    j0_2.A0(composerImpl7, currentScope, setCompositionContext);
                    n0.i_2 nodeSetter3 = n0.k_2.i;
                    if (composerImpl7.O_3 || !io.sentry.util.e_2.l0(composerImpl7.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl7, compoundKeyHash, nodeSetter3);
                    }
                    io.sentry.e_2.r(composerImpl7, materializeModifier4, composerImpl7, zero, 2058660585);
                    composerImpl7.U(693286680);
                    // A row is nested inside the column; it reuses nodeConstructor3 and the
                    // setters taken for the column, and checks validApplier again before emitting.
                    l0.K_2 rowMeasurePolicy2 = Z_2.a(t.k_2.a, S.a_2.D, composerImpl7);
                    composerImpl7.U(-1323940314);
                    int rowKeyHash = composerImpl7.P;
                    G.s0_2 rowScope = composerImpl7.p();
                    O.c_2 materializeModifier5 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl7.X();
                    if (composerImpl7.O_3) {
                        composerImpl7.o(nodeConstructor3);
                    } else {
                        composerImpl7.j0();
                    }
                    j0_2.A0(composerImpl7, rowMeasurePolicy2, setMeasurePolicy);
                    j0_2.A0(composerImpl7, rowScope, setCompositionContext);
                    if (composerImpl7.O_3 || !io.sentry.util.e_2.l0(composerImpl7.K(), rowKeyHash)) {
                        io.sentry.e_2.n(rowKeyHash, composerImpl7, rowKeyHash, nodeSetter3);
                    }
                    io.sentry.e_2.r(composerImpl7, materializeModifier5, composerImpl7, zero, 2058660585);
                    b0_2 rowScopeInstance = b0_2.a;
                    ranges.ClipRange selectedRange = state.selectedRange;
                    composerImpl7.U(222521445);
                    // The first label is shown only when a range is selected; its argument is end
                    // minus start, so a range from 0.2 to 0.7 passes 0.5 to the string resource.
                    if (selectedRange != null) {
                        Q2_2.b(O.h_2.y(2131755188, new Object[]{selectedRange.b - selectedRange.a}, composerImpl7), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                    }
                    composerImpl7.t(false);
                    // Spacer weighted within the row scope, which pushes the second label to the
                    // far end of the row.
                    androidx.compose.foundation.layout.a_2.b(t.a0_2.a(rowScopeInstance, companion), composerImpl7);
                    composerImpl7.U(388693890);
                    VideoEncodeSettings videoEncodeSettings = state.editorEncodeSettings;
                    // The second label appears only when editorEncodeSettings is non-null and
                    // takes maxDuration as its format argument.
                    if (videoEncodeSettings != null) {
                        Q2_2.b(O.h_2.y(2131755191, new Object[]{videoEncodeSettings.maxDuration}, composerImpl7), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                    }
                    io.sentry.e_2.s(composerImpl7, false, false, true, false);
                    composerImpl7.t(false);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl7);
                    ranges.ClipRange currentRange = state.selectedRange;
                    // With no selection the control starts at ClipRange(0, 1); its bounds are
                    // ClipRange(0, duration), so a 12.5 duration allows values from 0 to 12.5.
                    // Changes go through EventHandlerLambda 0 and DispatchLambda 0 on
                    // processingHolder.
                    Y1_2.a(currentRange == null ? new ranges.ClipRange(0.0F, 1.0F) : currentRange, new EventHandlerLambda(0, processingHolder), null, false,
                            new ranges.ClipRange(0.0F, state.duration), 0, new DispatchLambda(0, processingHolder), null, composerImpl7, 0, 172);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl7);
                    // While state.progress is true the loading indicator replaces the "Use video"
                    // button, which dispatches through DispatchLambda 1.
                    if (state.progress) {
                        composerImpl7.U(388694470);
                        ComposeUtils.LoadingIndicator(null, composerImpl7, 0, 1);
                        composerImpl7.t(false);
                    } else {
                        composerImpl7.U(388694521);
                        ComposeUtils.TextButton("Use video", null, new DispatchLambda(1, processingHolder), composerImpl7, 6, 2);
                        composerImpl7.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl7);
                    composerImpl7.t(false);
                    composerImpl7.t(true);
                    composerImpl7.t(false);
                    composerImpl7.t(false);
                    return;
                }
            case 10:
                {
                    io.sentry.util.e_2.B0("$this$BottomBar", contentScope);
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl8 = (G.q_2) composer;
                        if (composerImpl8.B()) {
                            composerImpl8.P();
                            return;
                        }
                    }
                    // This column uses the companion modifier passed through a_2.i, without the
                    // fill and 16 padding used by the other bottom bars.
                    S.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion);
                    ProcessingState processingState = (ProcessingState) capture1;
                    NavigationHolder navigationHolder = (NavigationHolder) capture2;
                    G.q_2 composerImpl9 = (G.q_2) composer;
                    composerImpl9.U(-483455358);
                    l0.K_2 columnMeasurePolicy3 = t.w_2.a(t.k_2.c, centerHorizontally, composerImpl9);
                    composerImpl9.U(-1323940314);
                    int compoundKeyHash = composerImpl9.P;
                    G.s0_2 currentScope = composerImpl9.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor4 = n0.k_2.b;
                    O.c_2 materializeModifier6 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl9.a instanceof G.d_2)) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl9.X();
                    if (composerImpl9.O_3) {
                        composerImpl9.o(nodeConstructor4);
                    } else {
                        composerImpl9.j0();
                    }
                    j0_2.A0(composerImpl9, columnMeasurePolicy3, n0.k_2.f);
                    j0_2.A0(composerImpl9, currentScope, n0.k_2.e);
                    n0.i_2 nodeSetter4 = n0.k_2.i;
                    if (composerImpl9.O_3 || !io.sentry.util.e_2.l0(composerImpl9.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl9, compoundKeyHash, nodeSetter4);
                    }
                    io.sentry.e_2.r(composerImpl9, materializeModifier6, composerImpl9, zero, 2058660585);
                    // Title from a string resource, padded 30 horizontally and 16 vertically,
                    // styled with field i of the R2_2 read from S2_2.b.
                    String title = O.h_2.x(2131755174, composerImpl9);
                    float horizontal = 30;
                    float vertical = 16;
                    Q2_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((R2_2) composerImpl9.m(S2_2.b)).i, composerImpl9, 48, 0, 65532);
                    // h5.A_2.q receives a t.h_2 built with 8 and true, and EffectHandlers variant
                    // 5 over processingState and navigationHolder as its content.
                    h5.A_2.q(null, null, null, false, new t.h_2(8, true, t.j_2.x), null, null, false,
                            new EffectHandlers(processingState, 5, navigationHolder), composerImpl9, 24576, 239);
                    // Busy state swaps the confirm button for a loading indicator padded by the
                    // same vertical 16; the button runs ProcessingAction variant 2 on
                    // navigationHolder.
                    if (processingState.progress) {
                        composerImpl9.U(-1548603524);
                        ComposeUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, vertical, 1), composerImpl9, 6, 0);
                        composerImpl9.t(false);
                    } else {
                        composerImpl9.U(-1548603431);
                        ComposeUtils.TextButton(O.h_2.x(2131755065, composerImpl9),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, horizontal,
                                vertical), new ProcessingAction(navigationHolder, 2), composerImpl9, 48, 0);
                        composerImpl9.t(false);
                    }
                    // Closes this branch's groups and node in a single call; unlike the other
                    // bottom bars, no separate t(false) follows here.
                    io.sentry.e_2.s(composerImpl9, false, true, false, false);
                    return;
                }
            default:
                {
                    io.sentry.util.e_2.B0("$this$BottomBar", contentScope);
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl10 = (G.q_2) composer;
                        if (composerImpl10.B()) {
                            composerImpl10.P();
                            return;
                        }
                    }
                    // Default branch for ids outside 0 to 12: capture1 is an ItemSelector and
                    // capture2 a t0.e_2 shown in the box at the end.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    S.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(fillMaxWidth),
                            30, 0.0F, 2);
                    ItemSelector itemSelector = (ItemSelector) capture1;
                    t0.e_2 annotatedText = (t0.e_2) capture2;
                    G.q_2 composerImpl11 = (G.q_2) composer;
                    composerImpl11.U(-483455358);
                    l0.K_2 columnMeasurePolicy4 = t.w_2.a(t.k_2.c, centerHorizontally, composerImpl11);
                    composerImpl11.U(-1323940314);
                    int compoundKeyHash = composerImpl11.P;
                    G.s0_2 currentScope = composerImpl11.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor5 = n0.k_2.b;
                    O.c_2 materializeModifier7 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl11.a instanceof G.d_2;
                    if (!validApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl11.X();
                    if (composerImpl11.O_3) {
                        composerImpl11.o(nodeConstructor5);
                    } else {
                        composerImpl11.j0();
                    }
                    n0.i_2 setMeasurePolicy = n0.k_2.f;
                    j0_2.A0(composerImpl11, columnMeasurePolicy4, setMeasurePolicy);
                    n0.i_2 setCompositionContext = n0.k_2.e;
                    j0_2.A0(composerImpl11, currentScope, setCompositionContext);
                    n0.i_2 nodeSetter5 = n0.k_2.i;
                    if (composerImpl11.O_3 || !io.sentry.util.e_2.l0(composerImpl11.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl11, compoundKeyHash, nodeSetter5);
                    }
                    io.sentry.e_2.r(composerImpl11, materializeModifier7, composerImpl11, zero, 2058660585);
                    // Spacers of 20 separate the title, the button and the box.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl11);
                    String resolveString = O.h_2.x(2131755068, composerImpl11);
                    n1_2 compositionLocal = S2_2.b;
                    R2_2 textStyleValues = (R2_2) composerImpl11.m(compositionLocal);
                    R2_2 themeDefault = ThemeTypography.Default;
                    io.sentry.util.e_2.B0("<this>", textStyleValues);
                    // Title style: colour Y.r_2.e, size from u0.n_2.p(28) and weight y0.m_2.D,
                    // centred by E0.i_2(3) in the Q2_2.b call below.
                    t0.E titleStyle = new t0.E(Y.r_2.e, u0.n_2.p(28), y0.m_2.D, null, 16777208);
                    Q2_2.b(resolveString, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl11,
                            48, 0, 65020);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl11);
                    // Button labelled from a string resource; its action is u0.s_2 variant 15 on
                    // the ItemSelector.
                    ComposeUtils.TextButton(O.h_2.x(2131755147, composerImpl11), null, new u0.s_2(15, itemSelector), composerImpl11, 0, 2);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl11);
                    // A box is nested inside the column with the same emission steps as the
                    // column, reusing nodeConstructor5 and the setters taken above.
                    composerImpl11.U(733328855);
                    l0.K_2 boxMeasurePolicy2 = t.q_2.c(boxAlignment, false, composerImpl11);
                    composerImpl11.U(-1323940314);
                    int boxKeyHash = composerImpl11.P;
                    G.s0_2 boxScope = composerImpl11.p();
                    O.c_2 materializeModifier8 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!validApplier) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl11.X();
                    if (composerImpl11.O_3) {
                        composerImpl11.o(nodeConstructor5);
                    } else {
                        composerImpl11.j0();
                    }
                    j0_2.A0(composerImpl11, boxMeasurePolicy2, setMeasurePolicy);
                    j0_2.A0(composerImpl11, boxScope, setCompositionContext);
                    if (composerImpl11.O_3 || !io.sentry.util.e_2.l0(composerImpl11.K(), boxKeyHash)) {
                        io.sentry.e_2.n(boxKeyHash, composerImpl11, boxKeyHash, nodeSetter5);
                    }
                    io.sentry.e_2.r(composerImpl11, materializeModifier8, composerImpl11, zero, 2058660585);
                    // The annotated text is drawn with a style made by t0.E.a over the theme text
                    // style converted by ThemeTypography.toTextStyle, and EffectHandlers variant 9
                    // receives both the text and the ItemSelector.
                    h5.A_2.i(annotatedText, null,
                            t0.E.a(3, 16744447, 0L, 0L, 0L, 0L, null, ThemeTypography.toTextStyle((R2_2) composerImpl11.m(compositionLocal)), null, null, null),
                            false, 0, 0, null, new EffectHandlers(annotatedText, 9, itemSelector), composerImpl11, 0, 122);
                    // Closes the box before the trailing spacer; the column itself is closed by
                    // the t(false)/t(true) calls after it.
                    io.sentry.e_2.s(composerImpl11, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl11);
                    composerImpl11.t(false);
                    composerImpl11.t(true);
                    composerImpl11.t(false);
                    composerImpl11.t(false);
                    return;
                }
        }
    }

    /**
     * Entry point for all ids: the three arguments are cast per case, and most cases return the
     * kotlin.Unit held in unit. Ids 0 to 3 return a value of their own: a measure result or a
     * modifier.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = K4.x_2.a;
        S.m_2 companion = S.m_2.b;
        int unchangedBits = 2;
        int changedBits = 4;
        q2.z_2 navDestination = null;
        int defaultFontStyle = 0;
        int defaultFontSynthesis = 1;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (this.switchId) {
            case 0:
                {
                    l0.M_2 measureScope = (l0.M_2) first;
                    // The measured child is obtained by calling d on second with the raw
                    // constraints value carried in third.
                    l0.Z_2 placeable = ((l0.J_2) second).d(((app.unit.Constraints) third).value);
                    long size;
                    // Size is zero only when q() is true and the capture1 predicate, applied to
                    // the current value of capture2's c, returns false; otherwise it comes from
                    // the child's v and w_3 fields.
                    if (measureScope.q() && !(Boolean) ((W4.c_2) capture1).c(((p.s0_2) capture2).c.getValue())) {
                        size = 0L;
                    } else {
                        size = w.n_2.c(placeable.v, placeable.w_3);
                    }
                    // The long packs width in the upper 32 bits and height in the lower 32;
                    // 0x0000006400000032 splits into width 100 and height 50, and 0L gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    e_2 placement = new e_2(placeable, 1);
                    // Layout is reported at that size with L4.s_2.v as its third argument and an
                    // e_2 built from the placeable and 1 as its last.
                    return measureScope.y(width, height, L4.s_2.v, placement);
                }
            case 1:
                {
                    S.p_2 modifier = (S.p_2) first;
                    G.m_2 composer = (G.m_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    S.p_2 modifier = (S.p_2) first;
                    G.m_2 composer = (G.m_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    S.p_2 modifier = (S.p_2) first;
                    G.m_2 composer = (G.m_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    // Applies a typeface span: second and third are the start and end indices
                    // passed to setSpan, capture1 the Spannable and capture2 the resolver.
                    t0.z_2 textStyleSpec = (t0.z_2) first;
                    int intValue = ((Number) second).intValue();
                    int intValue2 = ((Number) third).intValue();
                    Spannable spannable = (Spannable) capture1;
                    W4.g_2 typefaceResolver = (W4.g_2) capture2;
                    y0.f_2 fontFamily = textStyleSpec.f;
                    y0.m_2 fontWeight = textStyleSpec.c;
                    // Absent style attributes take defaults before resolution: weight y0.m_2.A,
                    // style value 0 and synthesis value 1.
                    y0.m_2 fontWeight2 = fontWeight == null ? y0.m_2.A : fontWeight;
                    y0.k_2 fontStyle = textStyleSpec.d;
                    int styleValue = fontStyle != null ? fontStyle.a : defaultFontStyle;
                    y0.k_2 fontStyle2 = new y0.k_2(styleValue);
                    y0.l_2 fontSynthesis = textStyleSpec.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultFontSynthesis;
                    Typeface typeface = (Typeface) typefaceResolver.p(fontFamily, fontWeight2, fontStyle2, new y0.l_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take the typeface.
                    spannable.setSpan(new w0.m_2(typeface), intValue, intValue2, 33);
                    return unit;
                }
            case 5:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                {
                    p_2 animatedVisibilityScope = (p_2) first;
                    G.m_2 composer = (G.m_2) second;
                    ((Number) third).intValue();
                    // Column shown inside an AnimatedVisibility scope; capture1 supplies the texts
                    // and capture2 the click handler given to the nested button content.
                    io.sentry.util.e_2.B0("$this$AnimatedVisibility", animatedVisibilityScope);
                    app.session.ui.ProcessingState processingState = (app.session.ui.ProcessingState) capture1;
                    W4.a_2 onClick = (W4.a_2) capture2;
                    G.q_2 composerImpl4 = (G.q_2) composer;
                    composerImpl4.U(-483455358);
                    l0.K_2 columnMeasurePolicy = t.w_2.a(t.k_2.c, S.a_2.G, composerImpl4);
                    composerImpl4.U(-1323940314);
                    int compoundKeyHash = composerImpl4.P;
                    G.s0_2 currentScope = composerImpl4.p();
                    n0.l_2.o.getClass();
                    n0.j_2 nodeConstructor = n0.k_2.b;
                    O.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl4.a instanceof G.d_2)) {
                        j0_2.j0();
                        throw null;
                    }
                    composerImpl4.X();
                    if (composerImpl4.O_3) {
                        composerImpl4.o(nodeConstructor);
                    } else {
                        composerImpl4.j0();
                    }
                    j0_2.A0(composerImpl4, columnMeasurePolicy, n0.k_2.f);
                    j0_2.A0(composerImpl4, currentScope, n0.k_2.e);
                    n0.i_2 nodeSetter = n0.k_2.i;
                    if (composerImpl4.O_3 || !io.sentry.util.e_2.l0(composerImpl4.K(), compoundKeyHash)) {
                        io.sentry.e_2.n(compoundKeyHash, composerImpl4, compoundKeyHash, nodeSetter);
                    }
                    io.sentry.e_2.o(0, materializeModifier, new M0_2(composerImpl4), composerImpl4, 2058660585);
                    String str = processingState.greenText;
                    composerImpl4.U(1707253695);
                    // The highlighted sentence appears only when greenText is non-null; it is the
                    // resource text, then greenText padded with spaces in accent colour, then a
                    // second resource text.
                    if (str != null) {
                        composerImpl4.U(1707253736);
                        t0.c_2 annotatedBuilder = new t0.c_2();
                        annotatedBuilder.b(O.h_2.x(2131755159, composerImpl4));
                        long accentColor = ColorTheme.accent;
                        t0.z_2 textStyleSpec2 = new t0.z_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534);
                        int length = annotatedBuilder.a.length();
                        // The range starts at the builder's current length; its end is fixed by
                        // e(size) below once the inserted text is known.
                        t0.b_2 annotatedRange = new t0.b_2(textStyleSpec2, length, 0, null, 12);
                        ArrayList styleStack = annotatedBuilder.e;
                        styleStack.add(annotatedRange);
                        annotatedBuilder.b.add(annotatedRange);
                        // Index of the range just pushed: with an empty stack before the add, size
                        // is 0.
                        int size = styleStack.size() - 1;
                        // e(size) sits in finally so the style range is closed even when appending
                        // throws, leaving the stack consistent for the text that follows.
                        try {
                            annotatedBuilder.b(" " + str + " ");
                        } finally {
                            annotatedBuilder.e(size);
                        }
                        annotatedBuilder.b(O.h_2.x(2131755160, composerImpl4));
                        t0.e_2 build = annotatedBuilder.g();
                        composerImpl4.t(false);
                        // Drawn with colour Y.r_2.e, size u0.n_2.p(16) and E0.i_2(3), followed by
                        // a spacer of 30.
                        Q2_2.c(build, null, Y.r_2.e, u0.n_2.p(16), null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false,
                                0, 0, null, null, null, composerImpl4, 3456, 0, 261618);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 30), composerImpl4);
                    }
                    composerImpl4.t(false);
                    composerImpl4.U(-1671658693);
                    String str2 = processingState.proButtonText;
                    // The button appears only when proButtonText is non-null; its content is
                    // app.ui.compose.ComposeLambda with id 14 over that text and onClick, under a
                    // W_2 copy that uses ColorTheme.contentColor.
                    if (str2 != null) {
                        l0_2.e(W_2.a((W_2) composerImpl4.m(Y_2.a), ColorTheme.contentColor, 8190), null, null,
                                j0_2.Q(composerImpl4, 1634992879, new app.ui.compose.ComposeLambda(str2, 14, onClick)), composerImpl4, 3072, 6);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 30), composerImpl4);
                    }
                    io.sentry.e_2.s(composerImpl4, false, false, true, false);
                    composerImpl4.t(false);
                    return unit;
                }
            case 8:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                {
                    t.a0_2 rowScope = (t.a0_2) first;
                    G.m_2 composer2 = (G.m_2) second;
                    int intValue3 = ((Number) third).intValue();
                    io.sentry.util.e_2.B0("$this$BottomNavigation", rowScope);
                    // When the low bits masked by 0xe are unset, they become 4 if g(rowScope)
                    // reports a change and 2 otherwise, so later checks can rely on them.
                    if ((intValue3 & 0xe) == 0) {
                        intValue3 |= !((G.q_2) composer2).g(rowScope) ? 2 : changedBits;
                    }
                    // Skip rule: with flags 0 and no change the bits become 2, and 2 masked with
                    // 0x5b is not 18, so tabs are drawn; with flags 0x10 and no change they become
                    // 0x12, which is 18, and the body may be skipped if B() is true.
                    if ((intValue3 & 0x5b) == 18) {
                        G.q_2 composerImpl5 = (G.q_2) composer2;
                        if (composerImpl5.B()) {
                            composerImpl5.P();
                            return unit;
                        }
                    }
                    q2.r_2 navController = (q2.E) capture1;
                    io.sentry.util.e_2.B0("<this>", navController);
                    G.q_2 composerImpl6 = (G.q_2) composer2;
                    composerImpl6.U(-120375203);
                    // The nav controller's F is collected as state, so this body is recomposed
                    // whenever it emits; a null entry leaves navDestination null and every tab
                    // unselected.
                    m1_2 collectState = j0_2.P(navController.F, null, null, composerImpl6, 2);
                    composerImpl6.t(false);
                    q2.l_2 navBackStackEntry = (q2.l_2) collectState.getValue();
                    if (navBackStackEntry != null) {
                        navDestination = navBackStackEntry.w;
                    }
                    // One tab per NamedArgs in capture2, in list order; an empty list draws no
                    // tabs.
                    for (NamedArgs namedArgs : (List<NamedArgs>) capture2) {
                        boolean selected;
                        found: {
                            notFound: {
                                // selected is true only when navDestination exists and some
                                // element of the sequence starting from it has a C matching the
                                // tab's key through e_2.l0; running off the end of the sequence
                                // sets it to false.
                                if (navDestination != null) {
                                    int ignored = q2.z_2.D;
                                    // Walks the current destination and its parents looking for this tab's route.
                                    Iterator iterator = L4.m_2.j0(navDestination, q2.b_2.E).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!io.sentry.util.e_2.l0(((q2.z_2) iterator.next()).C, namedArgs.key));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        // Selected tabs use ColorTheme.contentColor and unselected tabs Y.r_2.d.
                        long contentColor = ColorTheme.contentColor;
                        long unselectedColor = Y.r_2.d;
                        // Clicking runs ActionLambda variant 22 with the controller and this tab's
                        // NamedArgs; the icon content is TabIconContent over the same arguments.
                        D.Q_2.c(rowScope, selected, new ActionLambda(navController, 22, namedArgs), j0_2.Q(composer2, -603361077, new TabIconContent(namedArgs)), null, false,
                                null, false, null, contentColor, unselectedColor, composer2, intValue3 & 0xe | 0x30000c00, 6, 248);
                    }
                    return unit;
                }
            case 12:
                {
                    T_2 innerPadding = (T_2) first;
                    G.m_2 composer3 = (G.m_2) second;
                    int intValue4 = ((Number) third).intValue();
                    io.sentry.util.e_2.B0("innerPadding", innerPadding);
                    // Same flag rule as the bottom navigation case, folded into one expression:
                    // the low bits are set from g(innerPadding) only when unset, then the 0x5b
                    // mask is compared with 18.
                    if ((((intValue4 & 0xe) == 0 ? intValue4 | (((G.q_2) composer3).g(innerPadding) ? 4 : unchangedBits) : intValue4) & 0x5b) == 18) {
                        G.q_2 composerImpl7 = (G.q_2) composer3;
                        if (composerImpl7.B()) {
                            composerImpl7.P();
                            return unit;
                        }
                    }
                    q2.E navController = (q2.E) capture1;
                    // Scaffold padding is applied to the companion modifier, so the nav host sits
                    // inside the space left by the bars.
                    S.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, innerPadding);
                    NavHostController homeNavigator = (NavHostController) capture2;
                    // The start destination is "homeGallery", and paddedModifier carries
                    // innerPadding. NavGraphBuilder 1 adds the videoGallery, account and homeGallery
                    // tabs, whose screens navigate with homeNavigator.
                    c2.k_2.d(navController, "homeGallery", paddedModifier, null, new NavGraphBuilder(1, homeNavigator), composer3, 8, 8);
                    return unit;
                }
            // Any id not handled above, such as 13, is rendered by composeContent's default
            // branch, which casts capture1 to ItemSelector and capture2 to t0.e_2.
            default:
                composeContent((t.u_2) first, (G.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
