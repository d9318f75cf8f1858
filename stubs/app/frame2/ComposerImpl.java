// Stand-in: Compose's ComposerImpl, as the `app.frame2.ComposerImpl` the code names: the
// superclass of G.q_2, the one composer, with the members under the names this code calls. Its
// fields are kept equal to G.q_2's a, P and O_3.
package app.frame2;

import G.q_2;

import kotlin.jvm.functions.Function0;

/**
 * Every member forwards to G.q_2 by casting this, unlike Compose's ComposerImpl, which does the
 * work itself; a subclass that is not a G.q_2 throws ClassCastException.
 */
public abstract class ComposerImpl implements Composer, androidx.compose.runtime.Composer {
    public final G.d_2 applier;
    public int compoundKeyHash;
    public boolean inserting;

    protected ComposerImpl(G.d_2 applier) {
        this.applier = applier;
    }

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableGroup(Object dataKey);

    public abstract void deactivateToEndGroup(boolean changed);

    private q_2 self() {
        return (q_2) this;
    }

    @Override
    public void startReplaceableGroup(int key) {
        self().U(key);
    }

    @Override
    public void endReplaceableGroup() {
        self().t(false);
    }

    public void end(boolean isNode) {
        self().t(isNode);
    }

    public void endGroup(boolean isNode) {
        self().t(isNode);
    }

    public void startRestartGroup(int key) {
        self().V(key);
    }

    public G.y0_2 endRestartGroup() {
        return self().v();
    }

    public void startReusableNode() {
        self().X();
    }

    public void startNode() {
        self().X();
    }

    public void createNode(Function0 factory) {
        self().o(factory);
    }

    public void useNode() {
        self().j0();
    }

    public void endReusableGroup() {
        self().t(false);
    }

    public void startDefaults() {
        self().U(-127);
    }

    public void endDefaults() {
        self().t(false);
    }

    // Defaults are worked out again on every pass, as nothing is skipped.
    public boolean getDefaultsInvalid() {
        return !self().B();
    }

    @Override
    public boolean getSkipping() {
        return self().B();
    }

    public boolean isSkipping() {
        return self().B();
    }

    public boolean skipping() {
        return self().B();
    }

    @Override
    public void skipToGroupEnd() {
        self().P();
    }

    // As the code uses it: in place of skipToGroupEnd.
    public void skipCurrentGroup() {
        // Compose's skipCurrentGroup skips the group about to start, whereas this stub makes the
        // same call as skipToGroupEnd.
        self().P();
    }

    public Object rememberedValue() {
        return self().K();
    }

    public void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    @Override
    public boolean changed(int value) {
        return self().e(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changedLambda(Object value) {
        return self().changedInstance(value);
    }

    public G.s0_2 currentCompositionLocalMap() {
        return self().p();
    }

    public G.s0_2 currentLocals() {
        return self().p();
    }

    public G.s0_2 currentLocalMap() {
        return self().p();
    }

    public Object consume(CompositionLocal local) {
        return self().m((G.n1_2) local);
    }
}
