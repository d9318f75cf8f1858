// Stand-in: Compose's NodeCoordinator.HitTestSource, as the `app.layout.node.HitSource` the
// hit-test walk names (app.logging.PrintLogger is the code's one implementor).
package app.layout.node;

import app.modifier.ModifierNode;

public interface HitSource {
    boolean interceptOutOfBoundsChildEvents(ModifierNode node);
}
