package M2;

/**
 * The navigation host the screens cast their w3.b_2 to: b is the screen navigator
 * (app.alletra.navigation.ScreenNavigator), c opens the pro screen (L3.d_2). a() leaves the
 * current screen. The same object is the host other lambdas cast to (navhost.BaseNavHost, whose
 * navigator is b, and app.navigation.NavHostController, navigating b's controller), so one host
 * passes every screen's casts, the home tabs' included.
 */
public class c_2 extends navhost.BaseNavHost implements app.navigation.NavHostController {
    public final Object b;
    public final Object c;

    public c_2(Object b, Object c) {
        super((screen.NavigatorApi) b);
        this.b = b;
        this.c = c;
    }

    // One entry back on the navigator's back stack.
    public final void a() {
        ((app.navigator.Navigator) this.b).navigateBack(false);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        ((app.alletra.navigation.ScreenNavigator) this.b).navController.navigate(route, builder);
    }
}
