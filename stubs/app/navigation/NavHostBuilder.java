// Stand-in: androidx.navigation.NavGraphBuilder under the name the NavHost builder blocks cast
// to; NavHost (c2.k_2) hands them one, which is also a GraphBuilder.
package app.navigation;

public class NavHostBuilder extends GraphBuilder {
    public NavHostBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
