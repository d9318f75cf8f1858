package M2;

/**
 * The navigation host the screens cast their w3.b_2 to: b is the screen navigator
 * (app.alletra.navigation.ScreenNavigator), c opens the pro screen (L3.d_2). a() leaves the
 * current screen.
 */
public class c_2 implements w3.b_2 {
    public final Object b;
    public final Object c;

    public c_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    // One entry back on the navigator's back stack.
    public final void a() {
        ((app.navigator.Navigator) this.b).navigateBack(false);
    }
}
