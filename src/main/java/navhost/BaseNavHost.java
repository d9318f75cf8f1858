package navhost;

import screen.NavigatorApi;

/**
 * What the paywall's URL handler opens pages through: the app's screen navigator.
 */
public class BaseNavHost {
    public final NavigatorApi navigator;

    public BaseNavHost(NavigatorApi navigator) {
        this.navigator = navigator;
    }
}
