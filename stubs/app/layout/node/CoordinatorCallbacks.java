// Stand-in: NodeCoordinator's companion callbacks, as the `app.layout.node.CoordinatorCallbacks`
// the code names: onLayerCommit (onCommitAffectingLayer) invalidates the coordinator's layer.
package app.layout.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatorCallbacks {
    public static final Function1 onLayerCommit = coordinator -> {
        ((LayoutCoordinator) coordinator).layerInvalidated = true;
        return Unit.INSTANCE;
    };

    private CoordinatorCallbacks() {
    }
}
