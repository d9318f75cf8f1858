package app.brarevan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The block launchReducer runs for a ScrollRequest: selects the requested item, then ends the
 * scroll. It does not suspend; completion is not kept.
 */
public final class RequestHandler extends Lambda implements Function1 {
    public final ScrollItemTracker tracker;
    public final ScrollEvent event;

    public RequestHandler(ScrollItemTracker tracker, ScrollEvent event, Object completion) {
        super(1);
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public final Object invoke(Object continuation) {
        ScrollRequest request = (ScrollRequest) event;
        tracker.reduce(new SelectItemUpdate(2, request.template));
        tracker.reduce(new ItemAction(new ScrollStop(request.template), 1));
        return kotlin.Unit.INSTANCE;
    }
}
