/*
 * Composes the bottom bar content as a three-argument callback. It emits one layout node whose
 * measure policy comes from t.Z_2.a and whose modifier is EmptyModifier with 16 applied, then
 * places a ClickableCard inside that node. The card's click runs SendEventLambda with kind 1,
 * which sends SimpleUiEvent.doneClick to the held view model when the holder is not null. The
 * card's content is ScreenComposables.toolbarComposable.
 */
package app.ui.main;

import app.ui2.ComposeUtils;
import compose.LayoutNodeMeasure;
import kotlin.Unit;
import io.sentry.util.e_2;
import layout.LayoutScope;
import layout.ModifierCompanion;
import layout.ModifierHelperKt;
import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeNodeHolder;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.frame2.NodeComposer;
import runtime.TreeApplier;
import ui.EmptyModifier;
import compose.ComposeHelpers;

public final class BottomBarComposable extends X4.j_2 implements W4.f_2 {
    /**
     * May be null, because SendEventLambda checks for null before it sends anything.
     */
    public final ViewModelHolder onEvent;

    public BottomBarComposable(ViewModelHolder viewModelHolder) {
        super(3);
        this.onEvent = viewModelHolder;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        LayoutScope BottomBar = (LayoutScope) scope;
        G.m_2 composer = (G.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        e_2.B0("$this$BottomBar", BottomBar);
        // When the changed bits masked with 0x51 equal 16 and comp.B() is true, it calls P and
        // returns without emitting the node.
        if ((changed & 0x51) == 16) {
            G.q_2 comp = (G.q_2) composer;
            if (comp.B()) {
                comp.P();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        S.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(base, 16));
        ((G.q_2) composer).U(693286680);
        l0.K_2 measurePolicy = t.Z_2.a(t.k_2.a, S.a_2.D, (G.q_2) composer);
        ((G.q_2) composer).U(-1323940314);
        int currentCompositeKeyHash = ((G.q_2) composer).P;
        G.s0_2 currentCompositionLocalMap = ((G.q_2) composer).p();

        ComposeNodeHolder.instance.getClass();
        NodeConstructor constructor = ComposeNodeConstants.createNode;
        LayoutNodeMeasure i = androidx.compose.ui.layout.a_2.i(modifier);
        // The node can only be built under a TreeApplier; any other applier goes to
        // failInvalidApplier, and the throw ends the call.
        if (!(((G.q_2) composer).a instanceof TreeApplier)) {
            ComposeHelpers.failInvalidApplier();
            throw null;
        }
        ((G.q_2) composer).X();

        // When O_3 is set, a new node is inserted with constructor; otherwise j0 is called
        // instead.
        if (((G.q_2) composer).O_3) {
            ((G.q_2) composer).o(constructor);
        } else {
            ((G.q_2) composer).j0();
        }
        ComposeHelpers.updateNode((G.q_2) composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
        ComposeHelpers.updateNode((G.q_2) composer, currentCompositionLocalMap, ComposeNodeConstants.setDensity);
        NodeSetter compositionContext = ComposeNodeConstants.setCompositeKeyHash;

        // The key hash is written on insertion or when e_2.l0 on K() and the current hash is
        // false, so in any other case the write is skipped.
        if (((G.q_2) composer).O_3 || !e_2.l0(((G.q_2) composer).K(), currentCompositeKeyHash)) {
            io.sentry.e_2.n(currentCompositeKeyHash, (G.q_2) composer, currentCompositeKeyHash, compositionContext);
        }

        NodeComposer element = new NodeComposer((G.q_2) composer);
        io.sentry.e_2.o(0, i, element, (G.q_2) composer, 2058660585);

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeUtils.ClickableCard(new SendEventLambda(this.onEvent, 1), ModifierHelperKt.applyScope(companion, base), ScreenComposables.toolbarComposable, (G.q_2) composer, 384, 0);
        io.sentry.e_2.s((G.q_2) composer, false, true, false, false);

        return Unit.INSTANCE;
    }
}
