// Stand-in: androidx.navigation.NavGraph (no name of its own in the code): a destination holding
// destinations and nested graphs, entered at its start destination.
package q2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends z_2 {
    public final String startDestination;
    public final List<z_2> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestination) {
        super(route, null, null);
        this.startDestination = startDestination;
    }

    public final void addDestination(z_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /**
     * The destination a concrete route opens, with its arguments: a matching destination, or
     * the start destination of a matching graph. Null when nothing in this graph matches.
     */
    public final Object[] find(String route) {
        for (z_2 node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (route.equals(graph.C)) {
                    return graph.start();
                }
                Object[] found = graph.find(route);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle args = node.match(route);
                if (args != null) {
                    return new Object[]{node, args};
                }
            }
        }
        return null;
    }

    // The start destination (through nested graphs) with its default arguments.
    public final Object[] start() {
        Object[] found = find(startDestination);
        if (found == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not in the graph " + C);
        }
        return found;
    }

    @Override
    public String toString() {
        return "NavGraph(" + C + ", start=" + startDestination + ", " + nodes + ")";
    }
}
