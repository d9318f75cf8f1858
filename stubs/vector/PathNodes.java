// Stand-in: Compose's PathNode.Close, as the `vector.PathNodes` the code names: Close, its one
// instance, closes the current subpath.
package vector;

public final class PathNodes {
    public static final PathNodes Close = new PathNodes();

    private PathNodes() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
