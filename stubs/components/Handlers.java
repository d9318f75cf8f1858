// Stand-in: activity-compose's BackHandler, as the `components.Handlers` the code names. The code's
// own callback (app.ui.BackPressCallback) is this stand-in's; a served androidx callback carries
// it onto the activity's OnBackPressedDispatcher.
package components;

import app.frame2.SyncRepository;
import app.ui.BackPressCallback;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class Handlers {
    private Handlers() {
    }

    // BackHandler(enabled, onBack): while in the composition and enabled, a back press runs the
    // latest onBack instead of the activity's default.
    public static void backHandler(boolean enabled, Function0 onBack, G.m_2 composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.U(-361453782);
        MutableValue current = (MutableValue) A.j0_2.x0(onBack, c);
        Object slot = c.K();
        if (slot == G.l_2.v) {
            slot = new BackPressCallback(enabled, current);
            c.g0(slot);
        }
        BackPressCallback callback = (BackPressCallback) slot;
        // SideEffect: the enabled flag follows every pass, told to the served callback.
        callback.a = enabled;
        if (callback.c != null) {
            callback.c.invoke();
        }
        Object context = c.m(androidx.compose.ui.platform.X_2.b);
        G.s_2.a(context, scope -> {
            androidx.activity.OnBackPressedCallback served = new androidx.activity.OnBackPressedCallback(callback.a) {
                @Override
                public void handleOnBackPressed() {
                    callback.a();
                }
            };
            callback.c = new Function0() {
                @Override
                public Object invoke() {
                    served.setEnabled(callback.a);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((LifecycleOwner) context, served);
            return (SyncRepository) () -> {
                served.remove();
                callback.c = null;
            };
        }, c);
        c.t(false);
    }
}
