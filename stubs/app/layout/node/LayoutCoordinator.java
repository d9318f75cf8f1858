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
    // The coordinator around this one and the one inside it (null at the ends of the chain).
    public LayoutCoordinator wrappedBy;
    public LayoutCoordinator wrapped;

    public LayoutCoordinator(Node layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void drawContainedDrawModifiers(DrawCanvas canvas) {
        for (Function1 block : drawBlocks) {
            block.invoke(canvas);
        }
    }

    // Hands the hit test on to the coordinator inside this one.
    public void hitTestChild(HitSource source, long position, HitResults results, boolean isTouchEvent, boolean isInLayer) {
        if (wrapped != null) {
            wrapped.hitTestChild(source, position, results, isTouchEvent, isInLayer);
        }
    }

    /**
     * Tests node speculatively when the source lets it take events outside its bounds; otherwise
     * goes on with the next node of the source's kind. With no node left the children are tested.
     */
    public void speculativeHit(app.modifier.ModifierNode node, HitSource source, long position, HitResults results, boolean isTouchEvent, boolean isInLayer, float distanceFromEdge) {
        if (node == null) {
            hitTestChild(source, position, results, isTouchEvent, isInLayer);
            return;
        }
        int type = ((app.logging.PrintLogger) source).kind == 0 ? 16 : 8;
        app.modifier.ModifierNode next = NodeUtils.nextUntil(node, type);
        if (source.interceptOutOfBoundsChildEvents(node)) {
            results.speculativeHit(node, distanceFromEdge, isInLayer, () -> {
                speculativeHit(next, source, position, results, isTouchEvent, isInLayer, distanceFromEdge);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            speculativeHit(next, source, position, results, isTouchEvent, isInLayer, distanceFromEdge);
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
