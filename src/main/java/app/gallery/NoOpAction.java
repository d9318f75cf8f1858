/*
 * A zero-argument function that returns the NavigateToProEffect singleton. FlagCollector passes it
 * to dispatch.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the navigate-to-pro effect
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return NavigateToProEffect.INSTANCE;
    }
}
