/*
 * Hit-test step like LayoutPassAction but carrying a zIndex, with two modes chosen by kind. Kind 0
 * walks the modifier chain: it hands each matching node, with a kind-0 continuation, to the
 * results collector and ends by testing the coordinator's children. Any other kind looks up the
 * next matching node once and passes it, even when null, to the coordinator's speculativeHit along
 * with the zIndex.
 */
package app.layout.node;

import app.logging.PrintLogger;
import app.modifier.ModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutPassLambda extends Lambda implements Function0 {
    public final LayoutCoordinator layoutNode;
    public final ModifierNode snapshot;
    public final HitSource owner;
    public final long position;
    public final HitResults callback;
    public final boolean isAnimated;
    public final boolean isLookahead;
    public final float zIndex;
    /**
     * Zero means the chain walk; any other value means a single speculative step.
     */
    public final int kind;

    public LayoutPassLambda(LayoutCoordinator layoutNode, ModifierNode snapshot, HitSource owner, long position, HitResults callback, boolean isAnimated, boolean isLookahead, float zIndex, int kind) {
        super(0);
        this.kind = kind;
        this.layoutNode = layoutNode;
        this.snapshot = snapshot;
        this.owner = owner;
        this.position = position;
        this.callback = callback;
        this.isAnimated = isAnimated;
        this.isLookahead = isLookahead;
        this.zIndex = zIndex;
    }

    public final void runPass() {
        // Mask 16 is used for source kind 0; any other source kind switches it to 8.
        int m1 = 16;
        switch (this.kind) {
            case 0: {
                switch (((PrintLogger) this.owner).kind) {
                    case 0:
                        break;
                    default:
                        m1 = 8;
                        break;
                }
                ModifierNode next = NodeUtils.nextUntil(snapshot, m1);
                if (next == null) {
                    layoutNode.hitTestChild(owner, position, callback, isAnimated, isLookahead);
                } else {
                    layoutNode.getClass();
                    // The continuation is always kind 0 and reuses this step's zIndex, so the rest
                    // of the walk stays in chain mode.
                    callback.hitInTouchTarget(next, zIndex, isLookahead, new LayoutPassLambda(layoutNode, next, owner, position, callback, isAnimated, isLookahead, zIndex, 0));
                }
                return;
            }
            default: {
                switch (((PrintLogger) this.owner).kind) {
                    case 0:
                        break;
                    default:
                        m1 = 8;
                        break;
                }
                ModifierNode next = NodeUtils.nextUntil(snapshot, m1);
                // A null next node is passed through as is, so speculativeHit has to handle the
                // end of the chain.
                layoutNode.speculativeHit(next, owner, position, callback, isAnimated, isLookahead, zIndex);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runPass();
                return unit;
            default:
                runPass();
                return unit;
        }
    }
}
