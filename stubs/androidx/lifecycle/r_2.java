// Stand-in: androidx.lifecycle.LifecycleObserver, as the relocated androidx.lifecycle.r_2 the
// code names; it is the served LifecycleObserver.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
