// Stand-in: androidx.navigation.NavHostController under the invented name screens take; q2.E
// implements it. It is also the navigation host (w3.b_2) the screens receive.
package app.navigation;

public interface NavHostController extends NavController, w3.b_2 {
}
