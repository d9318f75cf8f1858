/*
 * Shared callback that builds a new NavigateToError on every call; LifecycleObserverLambda hands
 * its INSTANCE to the view model's dispatch.
 */
package processing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorNavigationLambda extends Lambda implements Function0 {
    public static final ErrorNavigationLambda INSTANCE = new ErrorNavigationLambda(0);

    public ErrorNavigationLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke() {
        NavigateToError error = new NavigateToError();
        return error;
    }
}
