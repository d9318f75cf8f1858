// Stand-in: Compose's NodeCoordinator, as the `app.layout.node.LayoutCoordinator` the code names:
// its layout node, the shared layer scope, whether the last layer draw was skipped, and the draw
// blocks drawContainedDrawModifiers runs on a canvas.
package app.layout.node;

import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class LayoutCoordinator {
    public static final LayerScope layerScope = new LayerScope();

    public final Node layoutNode;
    public boolean lastLayerDrawingWasSkipped;
    // Set when a read the layer depends on changed (CoordinatorCallbacks.onLayerCommit).
    public boolean layerInvalidated;
    public final ArrayList<Function1> drawBlocks = new ArrayList<>();

    public LayoutCoordinator(Node layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void drawContainedDrawModifiers(DrawCanvas canvas) {
        for (Function1 block : drawBlocks) {
            block.invoke(canvas);
        }
    }

    // Compose's LayoutNode as a coordinator sees it: attached while it has an owner.
    public static final class Node {
        public NodeUtils.Owner owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}
