package app.navigation.args;

import connection.ConnectionTask;

import navigation.NavigationAware;

/**
 * Plain holder; navigationState is a public non-final field that callers assign and read directly.
 */
public final class NavigationHolder implements NavigationAware {
    public ConnectionTask navigationState;
}
