// Stand-in: androidx.navigation.NavBackStackEntry under another invented name (route() = the
// entry's concrete route); q2.l_2 implements it.
package app.navigation;

public interface NavBackStackEntry extends BackStackEntry {
    String route();
}
