// Stand-in: androidx.lifecycle.LifecycleOwner, as the relocated androidx.lifecycle.t_2 the code
// names; it is the served LifecycleOwner (getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
