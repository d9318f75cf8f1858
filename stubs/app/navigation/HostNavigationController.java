// Stand-in: androidx.navigation.NavHostController under an invented name the code casts to
// before setting its back-press members; q2.r_2 extends it.
package app.navigation;

public abstract class HostNavigationController extends NavigationController {
}
