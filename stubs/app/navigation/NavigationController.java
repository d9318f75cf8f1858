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
    // Whether a back press pops this controller's back stack.
    public boolean backPressCallbackEnabled;
    // On the activity's dispatcher once the NavHost hands it over; enabled as above.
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
        backPressCallbackEnabled = backPressEnabled && backStackCount() > 1;
        backCallback.setEnabled(backPressCallbackEnabled);
    }

    public static void navigate(NavigationController navController, String route, Function1 builder, int mask) {
        q2.r_2.n((q2.r_2) navController, route, builder, mask);
    }
}
