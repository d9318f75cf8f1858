// Stand-in: androidx.lifecycle.Lifecycle, as the relocated androidx.lifecycle.J_2 the code names;
// a thin handle on a real Lifecycle: a(observer) adds, i(observer) removes.
package androidx.lifecycle;

public final class J_2 {
    public final Lifecycle lifecycle;

    public J_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(r_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void i(r_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
