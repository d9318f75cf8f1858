/*
 * Draws the offer-code entry form: a prompt, a text field showing the current code, and a row with
 * a cancel button and an apply button. Kind 1 wraps a kind-0 copy of itself, built from the same
 * four values, as the content passed to l0_2.h. Kind 0 lays out a padded column whose last child
 * is the button row. Every click and text callback is cached in the composer and rebuilt only when
 * the value it captures changes.
 */
package app.support;

import A.j0_2;

import D.F2_2;
import D.Q2_2;
import D.R2_2;
import D.S2_2;
import D.l0_2;

import G.M0_2;
import G.s0_2;

import t.Z_2;
import t.a0_2;
import t.b0_2;

public final class OfferCodeInputLambda extends X4.j_2 implements W4.e_2 {
    public final int kind;
    public final String code;
    public final W4.c_2 onCodeChange;
    public final W4.a_2 onDone;
    public final W4.c_2 onApply;

    public OfferCodeInputLambda(String str, W4.c_2 codeChange, W4.a_2 done, W4.c_2 apply, int i) {
        super(2);
        this.kind = i;
        this.code = str;
        this.onCodeChange = codeChange;
        this.onDone = done;
        this.onApply = apply;
    }

    /**
     * Each branch first checks for the skip case; for example i = 2 gives 2 & 11 = 2 and skips
     * when B() is true, while i = 3 always draws.
     */
    public final void drawOfferForm(G.m_2 gVar, final int i) {
        switch (this.kind) {
            case 0: {
                if ((i & 11) == 2 && ((G.q_2) gVar).B()) {
                    ((G.q_2) gVar).P();
                    return;
                }
                S.m_2 modifier = S.m_2.b;
                // Padding of 16 applies only to the column; the plain modifier is used for the
                // spacers and the row.
                S.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16);
                G.q_2 composerImpl = (G.q_2) gVar;
                composerImpl.U(-483455358);
                l0.K_2 columnMeasurePolicy = t.w_2.a(t.k_2.c, S.a_2.G, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0_2 compositionLocalMap = composerImpl.p();
                n0.l_2.o.getClass();
                n0.j_2 nodeConstructor = n0.k_2.b;
                O.c_2 measureBlocks = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The composer's applier must be a G.d_2; otherwise j0_2.j0() runs and throw null
                // raises a NullPointerException. The row below reuses this result instead of
                // checking again.
                boolean hasApplier = composerImpl.a instanceof G.d_2;
                if (!hasApplier) {
                    j0_2.j0();
                    throw null;
                }
                composerImpl.X();
                // When O_3 is set a node is built from nodeConstructor; otherwise j0() is called.
                // The row repeats this sequence for its own node.
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                n0.i_2 setMeasurePolicy = n0.k_2.f;
                j0_2.A0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                n0.i_2 setCompositionContext = n0.k_2.e;
                j0_2.A0(composerImpl, compositionLocalMap, setCompositionContext);
                n0.i_2 setCompositeKeyHash = n0.k_2.i;
                // The key hash is written only when O_3 is set or the stored value differs from
                // compositeKeyHash.
                if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), compositeKeyHash)) {
                    io.sentry.e_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                io.sentry.e_2.o(0, measureBlocks, new M0_2(composerImpl), composerImpl, 2058660585);
                // The prompt takes its text style from the value read for S2_2.b.
                t0.E textStyle = ((R2_2) composerImpl.m(S2_2.b)).b;
                Q2_2.b("Enter your offer code", null, N2.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65530);
                // The same gap of 8 is placed above and below the text field.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composerImpl);
                composerImpl.U(-442149054);
                final W4.c_2 codeChangeCallback = this.onCodeChange;
                boolean changed = composerImpl.g(codeChangeCallback);
                Object cachedTextChange = composerImpl.K();
                io.sentry.hints.i_2 empty = G.l_2.v;
                // The text-change wrapper is rebuilt only when onCodeChange changes or the slot is
                // empty, so edits always reach the latest callback.
                if (changed || cachedTextChange == empty) {
                    cachedTextChange = new TextChangeCallback(1, codeChangeCallback);
                    composerImpl.g0(cachedTextChange);
                }
                W4.c_2 textChange = (W4.c_2) cachedTextChange;
                composerImpl.t(false);
                // code is final, so the field only shows new text when a new instance is drawn
                // with the updated code.
                String str = this.code;
                F2_2.a(str, textChange, null, false, false, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 0, 0, 1048572);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composerImpl);
                composerImpl.U(693286680);
                // The row is opened inside the column with the same sequence of steps as the
                // column, using its own policy and key hash.
                l0.K_2 rowMeasurePolicy = Z_2.a(t.k_2.a, S.a_2.D, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                s0_2 compositionLocalMap2 = composerImpl.p();
                O.c_2 measureBlocks2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    j0_2.j0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                j0_2.A0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                j0_2.A0(composerImpl, compositionLocalMap2, setCompositionContext);
                if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), compositeKeyHash2)) {
                    io.sentry.e_2.n(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                io.sentry.e_2.o(0, measureBlocks2, new M0_2(composerImpl), composerImpl, 2058660585);
                b0_2 rowScope = b0_2.a;
                composerImpl.U(-844662297);
                final W4.a_2 doneCallback = this.onDone;
                boolean changed2 = composerImpl.g(doneCallback);
                Object cachedDone = composerImpl.K();
                // The cancel button wraps onDone in a ClickAction of kind 5.
                if (changed2 || cachedDone == empty) {
                    cachedDone = new ClickAction(doneCallback, 5);
                    composerImpl.g0(cachedDone);
                }
                W4.a_2 doneClick = (W4.a_2) cachedDone;
                composerImpl.t(false);
                l0_2.j(doneClick, false, null, ButtonContents.cancelLabel, composerImpl, 510);
                androidx.compose.foundation.layout.a_2.b(a0_2.a(rowScope, modifier), composerImpl);
                composerImpl.U(-844662096);
                final W4.c_2 applyCallback = this.onApply;
                // The cache is keyed on both applyCallback and str because ApplyCodeAction
                // captures the code; without the str check a tap would apply the code from an
                // earlier pass.
                boolean changed3 = composerImpl.g(applyCallback) | composerImpl.g(str);
                Object cachedApply = composerImpl.K();
                if (changed3 || cachedApply == empty) {
                    cachedApply = new ApplyCodeAction(applyCallback, 1, str);
                    composerImpl.g0(cachedApply);
                }
                W4.a_2 applyClick = (W4.a_2) cachedApply;
                composerImpl.t(false);
                // Apply is only enabled once a code has been entered
                l0_2.j(applyClick, !f5.i_2.I0(str), null, ButtonContents.applyLabel, composerImpl, 506);
                // There are two identical closing calls, one for the row and then one for the
                // column opened above.
                io.sentry.e_2.s(composerImpl, false, true, false, false);
                io.sentry.e_2.s(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2 && ((G.q_2) gVar).B()) {
                    ((G.q_2) gVar).P();
                    return;
                }
                W4.c_2 applyCallback = this.onApply;
                // The inner lambda is a kind-0 copy holding the same code and callbacks, so both
                // kinds show the same data.
                l0_2.h(null, null, 0L, 0L, null, 0.0f, j0_2.Q(gVar, -1248135700, new OfferCodeInputLambda(this.code, this.onCodeChange, this.onDone, applyCallback, 0)), gVar, 1572864, 63);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches delegate to drawOfferForm; obj must be a G.m_2 and obj2 a Number.
        switch (this.kind) {
            case 0:
                drawOfferForm((G.m_2) obj, ((Number) obj2).intValue());
                return K4.x_2.a;
            default:
                drawOfferForm((G.m_2) obj, ((Number) obj2).intValue());
                return K4.x_2.a;
        }
    }
}
