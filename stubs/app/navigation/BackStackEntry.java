// Stand-in: androidx.navigation.NavBackStackEntry under an invented name the code casts to;
// q2.l_2 implements it. destination() is getDestination.
package app.navigation;

public interface BackStackEntry {
    q2.z_2 destination();
}
