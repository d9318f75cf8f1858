/*
 * Seven shared zero-argument callbacks, ROUTE_0 to ROUTE_6, each fixed to a kind that decides
 * which editor intent it yields when invoked; PreviewComposables hands ROUTE_0 to an IconButton.
 */
package app.galberio;

/**
 * Zero-argument handler per kind. Kind 0 returns K4.Unit.INSTANCE; every other kind
 * returns the PhotoEditorIntent picked by resolveDestination.
 */
public final class DestinationRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DestinationRoute ROUTE_0 = new DestinationRoute(0);
    public static final DestinationRoute ROUTE_1 = new DestinationRoute(1);
    public static final DestinationRoute ROUTE_2 = new DestinationRoute(2);
    public static final DestinationRoute ROUTE_3 = new DestinationRoute(3);
    public static final DestinationRoute ROUTE_4 = new DestinationRoute(4);
    public static final DestinationRoute ROUTE_5 = new DestinationRoute(5);
    public static final DestinationRoute ROUTE_6 = new DestinationRoute(6);
    public final int kind;

    public DestinationRoute(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the only case that returns before resolveDestination, so ROUTE_0 never reaches
        // that method's default branch.
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return resolveDestination();
            case 2:
                return resolveDestination();
            case 3:
                return resolveDestination();
            case 4:
                return resolveDestination();
            case 5:
                return resolveDestination();
            default:
                return resolveDestination();
        }
    }

    /**
     * Maps kind to intent: 1 and 4 give DialogState.PROCESSING, 2 gives
     * ShowPhotoUsageNotice.INSTANCE, 5 gives DialogState.IDLE, and 3, 6 and any other value give
     * DialogState.DONE. For example ROUTE_5.invoke() returns IDLE.
     */
    public final PhotoEditorIntent resolveDestination() {
        switch (kind) {
            case 1:
                return DialogState.PROCESSING;
            case 2:
                return ShowPhotoUsageNotice.INSTANCE;
            case 3:
            case 6:
            default:
                return DialogState.DONE;
            case 4:
                return DialogState.PROCESSING;
            case 5:
                return DialogState.IDLE;
        }
    }
}
