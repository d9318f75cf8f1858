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
}
