// Stand-in: the kotlin.Lazy that ComposeHelpers.lazy gives, as the `app.frame2.LazyHolder` the
// code names: the value is computed on the first read (by Kotlin's synchronized lazy) and kept.
package app.frame2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy {
    private final Lazy lazy;

    public LazyHolder(Function0 initializer) {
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
}
