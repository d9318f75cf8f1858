// Stand-in: androidx.navigation.NavController under another invented name the code uses, with
// the back-press members NavHost sets (enableOnBackPressed, updateOnBackPressedCallbackEnabled,
// setOnBackPressedDispatcher) and navigate(nav, route, null, 6) = navigate$default. q2.r_2
// extends it. It is also the NavController its navigator state reads (nav.HttpResponse).
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public abstract class NavigationController extends nav.HttpResponse {
    public boolean backPressEnabled;
    // On the activity's dispatcher once the NavHost hands it over; enabled while back presses are
    // and more than one screen is on the back stack, it pops this controller's back stack.
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    // The number of screens on the back stack.
    protected abstract int backStackCount();

    public abstract boolean popBackStack();

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        backCallback.remove();
        this.dispatcher = dispatcher;
        dispatcher.addCallback(owner, backCallback);
    }

    public final void updateBackPressCallback() {
        backCallback.setEnabled(backPressEnabled && backStackCount() > 1);
    }

    public static void navigate(NavigationController navController, String route, Function1 builder, int mask) {
        q2.r_2.n((q2.r_2) navController, route, builder, mask);
    }
}
