// Stand-in: androidx.navigation.NavBackStackEntry under an invented name the code casts to;
// q2.l_2 implements it.
package app.navigation;

public interface BackStackEntry {
}
