package app.brarevan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state change for a scroll event. Kind 0 (a ScrollRequest) records the requested item and
 * marks a scroll running; kind 1 (a ScrollStop) ends the scroll.
 */
public final class ItemAction extends Lambda implements Function1 {
    public final ScrollEvent event;
    public final int kind;

    public ItemAction(ScrollEvent event, int kind) {
        super(1);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ScrollTrackerState state = (ScrollTrackerState) value;
        if (kind == 0) {
            return new ScrollTrackerState(state.photos, state.currentItem, state.playerState, ((ScrollRequest) event).template, true);
        }
        return new ScrollTrackerState(state.photos, state.currentItem, state.playerState, null, false);
    }
}
