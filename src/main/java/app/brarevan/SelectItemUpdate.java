package app.brarevan;

import app.network.response.Template;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Selects item: the selected one becomes the previous one. The tracker builds it with kind 2, the
 * only kind.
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
        return new ScrollTrackerState(item, state.selectedItem, state.requestedItem, state.stoppedItem, state.scrolling);
    }
}
