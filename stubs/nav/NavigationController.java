// Stand-in: androidx.navigation.Navigator, as the `nav.NavigationController` the code names:
// getState() is the state it was attached with; resolveDestination(destination) is
// navigate(destination, args, navOptions, extras), which by default opens the destination as it
// is. androidx.navigation.compose.f_2 (ComposeNavigator) extends it.
package nav;

public abstract class NavigationController {
    private NavigatorHolder state;

    // onAttach
    public void attach(NavigatorHolder state) {
        this.state = state;
    }

    public final NavigatorHolder getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public NavDestination resolveDestination(NavDestination destination) {
        return destination;
    }
}
