// Stand-in: androidx.activity.OnBackPressedDispatcher, as the relocated androidx.activity.s_2 the
// code names: a(owner, callback) is addCallback(owner, callback). A callback whose owner is not
// destroyed is added at once (the served one waits for the owner to start); cancelling it
// (activity.OnBackPressedCallback.b, as its dispose does) removes it.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayDeque;

public final class s_2 {
    public final ArrayDeque<activity.OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public final void a(androidx.lifecycle.t_2 owner, activity.OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }
}
