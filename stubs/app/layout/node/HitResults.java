// Stand-in: Compose's HitTestResult, as the `app.layout.node.HitResults` the hit-test walk names:
// the nodes hit, outermost first.
package app.layout.node;

import app.modifier.ModifierNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class HitResults {
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();

    // Records node as hit, then runs the test of what lies inside it.
    public void hitInTouchTarget(ModifierNode node, float distanceFromEdge, boolean isInLayer, Function0 childHitTest) {
        nodes.add(node);
        childHitTest.invoke();
    }

    // Records node only when the test of what lies inside it hits something too.
    public void speculativeHit(ModifierNode node, float distanceFromEdge, boolean isInLayer, Function0 childHitTest) {
        int index = nodes.size();
        nodes.add(node);
        childHitTest.invoke();
        if (nodes.size() == index + 1) {
            nodes.remove(index);
        }
    }
}
