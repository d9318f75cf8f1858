// Stand-in: Compose's LayoutNode helpers (requireOwner) and its Owner, as the
// `app.layout.node.NodeUtils` the code names.
package app.layout.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }

    public static Owner requireOwner(LayoutCoordinator.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    // The next node after node with a kind bit of type, stopping at a layout node (kind 2).
    public static app.modifier.ModifierNode nextUntil(app.modifier.ModifierNode node, int type) {
        app.modifier.ModifierNode next = node.child;
        while (next != null) {
            if ((next.kindSet & type) != 0) {
                return next;
            }
            if ((next.kindSet & 2) != 0) {
                return null;
            }
            next = next.child;
        }
        return null;
    }
}
