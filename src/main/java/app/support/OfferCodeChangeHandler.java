/*
 * One-argument lambda with three roles chosen by index. Index 0 sends the entered string to the
 * view model as an OnOfferCodeEnteredEvent. Index 1 forwards the string to another Function1. Any
 * other index acts as a state reducer that writes the held event's code into a PaywallState.
 */
package app.support;

import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfferCodeChangeHandler extends Lambda implements Function1 {
    public final Object handler;
    public final int index;

    public OfferCodeChangeHandler(int i, Object obj) {
        super(1);
        this.index = i;
        this.handler = obj;
    }

    /**
     * Only indices 0 and 1 reach this method, and both reject a null string before passing it on.
     */
    public final void handleCode(String str) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", str);
                ((SupportViewModel) handler).sendEvent(new OnOfferCodeEnteredEvent(str));
                return;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                ((Function1) handler).invoke(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit a = Unit.INSTANCE;
        switch (index) {
            case 0:
                handleCode((String) obj);
                return a;
            case 1:
                handleCode((String) obj);
                return a;
            default:
                PaywallState state = (PaywallState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // Mask 3 keeps isPro and items from state and takes the event's code as offerCode;
                // the false argument is ignored. For example, isPro true with code "" becomes
                // isPro true with code "ABC".
                return PaywallState.copy$default(state, false,
                        ((OnOfferCodeEnteredEvent) (PaywallEvent) handler).code, 3);
        }
    }
}
