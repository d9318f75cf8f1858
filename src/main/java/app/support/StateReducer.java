/*
 * Two shared one-argument lambdas. nullReducer returns null for any input and serves as a list
 * content-type function. stateReducer returns a copy of a PaywallState with the offer code
 * cleared.
 */
package app.support;

import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    public static final StateReducer nullReducer = new StateReducer(0);
    public static final StateReducer stateReducer = new StateReducer(1);
    public final int index;

    public StateReducer(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                return null;
            default:
                PaywallState state = (PaywallState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // Mask 3 keeps isPro and items and sets offerCode to ""; the false argument is
                // ignored. For example, code "ABC" becomes "".
                return PaywallState.copy$default(state, false, "", 3);
        }
    }
}
