// Stand-in: androidx.navigation.NavHostController under the invented name screens take; q2.E
// implements it.
package app.navigation;

public interface NavHostController extends NavController {
}
