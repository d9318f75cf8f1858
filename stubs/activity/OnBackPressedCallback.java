// Stand-in: androidx.activity's OnBackPressedCallback as the code sees it after R8: a is
// isEnabled, b the cancellables its dispatcher adds (remove() cancels each), c the
// enabledChangedCallback, a() is handleOnBackPressed. The served class keeps these private or
// under their own names, so the code's subclass imports this one.
package activity;

import androidx.activity.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
