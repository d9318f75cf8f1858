// Stand-in: androidx.navigation.NavGraphBuilder under the invented name the code imports
// (destinations = the nodes declared so far, build() = the q2 graph).
package app.navigation;

import java.util.ArrayList;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    public final ArrayList destinations = new ArrayList();

    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final q2.NavGraph build() {
        q2.NavGraph graph = new q2.NavGraph(route, startDestination);
        for (Object destination : destinations) {
            graph.addDestination((q2.z_2) destination);
        }
        return graph;
    }
}
