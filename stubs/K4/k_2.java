// Stand-in: Kotlin's SynchronizedLazyImpl (lazy { }), as the relocated K4.k_2 the code names.
package K4;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 implements d_2, Serializable {
    private final Lazy lazy;

    public k_2(Function0 initializer) {
        // Kotlin's lazy(): runs the initializer once, under a lock, on first getValue.
        this.lazy = LazyKt.lazy(initializer);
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
