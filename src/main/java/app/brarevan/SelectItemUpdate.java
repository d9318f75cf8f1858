package app.brarevan;

import app.network.response.Template;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2 (the tracker's) selects item; kind 3 (the category screen's, once the player has loaded
 * it) records item as the player's.
 */
public final class SelectItemUpdate extends Lambda implements Function1 {
    public final int kind;
    public final Template item;

    public SelectItemUpdate(int kind, Template item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        ScrollTrackerState state = (ScrollTrackerState) value;
        if (kind == 3) {
            return new ScrollTrackerState(state.photos, state.currentItem, item, state.requestedItem, state.scrolling);
        }
        return new ScrollTrackerState(state.photos, item, state.playerState, state.requestedItem, state.scrolling);
    }
}
