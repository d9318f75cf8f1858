// Stand-in: androidx.lifecycle.LifecycleOwner, as the relocated androidx.lifecycle.t_2 the code
// names; it is the served LifecycleOwner (getLifecycle; f() gives it as the J_2 handle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    // getLifecycle, as the relocated J_2 handle.
    default J_2 f() {
        return new J_2(getLifecycle());
    }
}
