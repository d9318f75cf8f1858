/*
 * Carries a single mutable navigationState field to satisfy NavigationAware.
 */
package app.navigation.args;

import q2.r_2;

import navigation.NavigationAware;

public final class NavigationHolder implements NavigationAware {
    public r_2 navigationState;
}
