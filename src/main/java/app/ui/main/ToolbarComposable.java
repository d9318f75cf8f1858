/*
 * Composes the toolbar's single icon. state.select picks which icon resource StringResources
 * loads, and Surface2.draw shows that icon with an empty description inside a modifier chain
 * carrying a ToggleLambda of kind 3. That lambda sends backClick while selecting and retryClick
 * otherwise.
 */
package app.ui.main;

import app.resources.StringResources;
import kotlin.Unit;
import image.IconImage;
import io.sentry.util.e_2;
import layout.LayoutScope;
import app.material.Surface2;
import ui.EmptyModifier;

public final class ToolbarComposable extends X4.j_2 implements W4.f_2 {
    public final State state;
    public final ViewModelHolder onBack;

    public ToolbarComposable(State state, ViewModelHolder viewModelHolder) {
        super(3);
        this.state = state;
        this.onBack = viewModelHolder;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        LayoutScope Toolbar = (LayoutScope) scope;
        G.m_2 composer = (G.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        e_2.B0("$this$Toolbar", Toolbar);
        // When masked with 0x51 the result is 16 and comp.B() is true, it calls P and returns
        // early.
        if ((changed & 0x51) == 16) {
            G.q_2 comp = (G.q_2) composer;
            if (comp.B()) {
                comp.P();
                return Unit.INSTANCE;
            }
        }
        IconImage returning;
        // Each branch calls U with its own key before loading its icon, and the t(false) call
        // after the if runs for both branches.
        if (this.state.select) {
            ((G.q_2) composer).U(-917218966);
            returning = StringResources.load(2131230802, (G.q_2) composer);
        } else {
            ((G.q_2) composer).U(-917218913);
            returning = StringResources.load(2131230918, (G.q_2) composer);
        }

        ((G.q_2) composer).t(false);
        Surface2.draw(returning, "", androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 16), new ToggleLambda(this.state, 3, this.onBack)), 0L, composer, 56, 8);

        return Unit.INSTANCE;
    }
}
