/*
 * No-argument function object whose result depends on kind. Kind 0 yields K4.x_2.a. Kind 1 and
 * every other value build a new LoadingStateHolder around LoadingState(null, 3) on each call.
 * ZERO, ONE and TWO are shared instances.
 */
package app.session.ui;

import loading.LoadingState;

public final class ActionFactory extends X4.j_2 implements W4.a_2 {
    public static final ActionFactory ONE = new ActionFactory(1);
    public static final ActionFactory TWO = new ActionFactory(2);
    public static final ActionFactory ZERO = new ActionFactory(0);
    public final int kind;

    public ActionFactory(int i7) {
        super(0);
        this.kind = i7;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return K4.x_2.a;
            case 1:
                return new LoadingStateHolder(new LoadingState(null, 3));
            default:
                return new LoadingStateHolder(new LoadingState(null, 3));
        }
    }
}
