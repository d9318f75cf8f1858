package w3;

/**
 * The navigation host every screen receives as its first argument (ScreenRouteLambda.navHost);
 * also the code's app.nav.Navigator.
 */
public interface b_2 extends app.nav.Navigator {
}
