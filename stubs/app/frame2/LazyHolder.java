// Stand-in: the kotlin.Lazy that ComposeHelpers.lazy gives, as the `app.frame2.LazyHolder` the
// code names: the synchronized lazy (lazy.SynchronizedLazy) under this name.
package app.frame2;

import kotlin.jvm.functions.Function0;

public final class LazyHolder extends lazy.SynchronizedLazy {
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }
}
