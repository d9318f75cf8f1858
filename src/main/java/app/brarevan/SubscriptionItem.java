package app.brarevan;

import app.state.MviAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the action dispatch sends to the screen: the event itself, as a ScrollReset is. The
 * tracker builds it with kind 2, the only kind.
 */
public final class SubscriptionItem extends Lambda implements Function0 {
    public final int kind;
    public final ScrollEvent event;

    public SubscriptionItem(int kind, ScrollEvent event) {
        super(0);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return (MviAction) event;
    }
}
