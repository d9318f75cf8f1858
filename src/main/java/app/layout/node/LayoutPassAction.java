/*
 * Deferred hit-test step that walks a coordinator's modifier chain. Each invocation finds the next
 * modifier node matching a type mask chosen from the source's kind. It hands that node to the
 * results collector together with a new step that starts from it. When no matching node remains,
 * it tests the coordinator's children instead.
 */
package app.layout.node;

import app.logging.PrintLogger;
import app.modifier.ModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutPassAction extends Lambda implements Function0 {
    public final LayoutCoordinator layoutNode;
    public final ModifierNode snapshot;
    public final HitSource owner;
    public final long position;
    public final HitResults callback;
    public final boolean isAnimated;
    public final boolean isLookahead;

    public LayoutPassAction(LayoutCoordinator layoutNode, ModifierNode snapshot, HitSource owner, long position, HitResults callback, boolean isAnimated, boolean isLookahead) {
        super(0);
        this.layoutNode = layoutNode;
        this.snapshot = snapshot;
        this.owner = owner;
        this.position = position;
        this.callback = callback;
        this.isAnimated = isAnimated;
        this.isLookahead = isLookahead;
    }

    @Override
    public final Object invoke() {
        int m1;
        // The source kind selects which node type mask to search for next.
        switch (((PrintLogger) this.owner).kind) {
            case 0: {
                // Mask 16 is searched for source kind 0 and mask 8 for every other kind.
                m1 = 16;
                break;
            }
            default: {
                m1 = 8;
                break;
            }
        }
        ModifierNode next = NodeUtils.nextUntil(snapshot, m1);
        if (next == null) {
            layoutNode.hitTestChild(owner, position, callback, isAnimated, isLookahead);
        } else {
            layoutNode.getClass();
            LayoutPassAction recursivePassCallback = new LayoutPassAction(this.layoutNode, next, this.owner, this.position, this.callback, this.isAnimated, this.isLookahead);
            // Each continuation starts from the node just found, so every step moves along the
            // chain. The fixed -1.0F fills the slot where LayoutPassLambda passes its zIndex.
            callback.hitInTouchTarget(next, -1.0F, isLookahead, recursivePassCallback);
        }
        return Unit.INSTANCE;
    }
}
