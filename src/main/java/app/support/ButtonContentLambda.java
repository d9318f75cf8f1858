/*
 * Draws one of two buttons around a stored callback. i() unpacks the composer and an int flags
 * value and hands them to drawButton. Kind 0 draws ButtonContents.firstButtonLabel with a
 * ClickAction of kind 2, and any other kind draws secondButtonLabel with a ClickAction of kind 3.
 */
package app.support;

import D.l0_2;

public final class ButtonContentLambda extends X4.j_2 implements W4.e_2 {
    public final int kind;
    public final W4.a_2 content;

    public ButtonContentLambda(W4.a_2 onClick, int i) {
        super(2);
        this.kind = i;
        this.content = onClick;
    }

    /**
     * Both branches do the same thing; obj must be a G.m_2 and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawButton((G.m_2) obj, ((Number) obj2).intValue());
                return K4.x_2.a;
            default:
                drawButton((G.m_2) obj, ((Number) obj2).intValue());
                return K4.x_2.a;
        }
    }

    public final void drawButton(G.m_2 composer, int i) {
        io.sentry.hints.i_2 empty = G.l_2.v;
        W4.a_2 content = this.content;
        switch (this.kind) {
            case 0:
                // Drawing is skipped, with P() called instead, only when the masked flags equal 2
                // and B() returns true; for example i = 2 gives 2 & 11 = 2 and may skip, while i =
                // 3 gives 3 and always draws.
                if ((i & 11) != 2 || !((G.q_2) composer).B()) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(700306026);
                    boolean changed = composerImpl.g(content);
                    Object cached = composerImpl.K();
                    // A new ClickAction is built and written back with g0 only when content
                    // changed or the slot still holds the empty marker; otherwise the stored
                    // instance is reused.
                    if (changed || cached == empty) {
                        cached = new ClickAction(content, 2);
                        composerImpl.g0(cached);
                    }
                    W4.a_2 onClick = (W4.a_2) cached;
                    composerImpl.t(false);
                    l0_2.j(onClick, false, null, ButtonContents.firstButtonLabel, composerImpl, 510);
                    return;
                } else {
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.P();
                    return;
                }
            default:
                // Same skip rule and caching as kind 0, differing only in the group key, the
                // ClickAction kind and the label.
                if ((i & 11) != 2 || !((G.q_2) composer).B()) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.U(700306165);
                    boolean changed = composerImpl.g(content);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new ClickAction(content, 3);
                        composerImpl.g0(cached);
                    }
                    W4.a_2 onClick = (W4.a_2) cached;
                    composerImpl.t(false);
                    l0_2.j(onClick, false, null, ButtonContents.secondButtonLabel, composerImpl, 510);
                    return;
                } else {
                    G.q_2 composerImpl = (G.q_2) composer;
                    composerImpl.P();
                    return;
                }
        }
    }
}
