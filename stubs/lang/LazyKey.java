// Stand-in: Kotlin's SynchronizedLazyImpl (lazy { }) under the renamed lang.LazyKey the code
// builds with an initializer; the same as the relocated K4.k_2, which it hands on to.
package lang;

import kotlin.jvm.functions.Function0;

public final class LazyKey implements K4.d_2 {
    private final K4.k_2 lazy;

    public LazyKey(Function0 initializer) {
        this.lazy = new K4.k_2(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
