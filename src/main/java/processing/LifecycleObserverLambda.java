/*
 * Bridges screen callbacks to the processing view model. Kind 0 turns lifecycle events into view
 * model events. Every other kind reacts to any n_2 value by dispatching the shared
 * error-navigation callback.
 */
package processing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v1.n_2;

public final class LifecycleObserverLambda extends Lambda implements Function1 {
    public final ProcessingScreenConfig viewModel;
    public final int kind;

    public LifecycleObserverLambda(ProcessingScreenConfig viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)arg0;
                io.sentry.util.e_2.B0("event", event);
                ProcessingScreenConfig config = this.viewModel;
                switch (event) {
                    // Only resume and pause are forwarded; create, start, stop, destroy and any
                    // other event are ignored.
                    case ON_RESUME:
                        config.sendEvent(ProcessingEventSingletons.resume);
                        break;
                    case ON_PAUSE:
                        config.sendEvent(ProcessingEventSingletons.pause);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                n_2 result = (n_2) arg0;
                io.sentry.util.e_2.B0("it", result);
                ProcessingScreenConfig config = this.viewModel;
                // The argument is not read further, so every value leads to the same dispatch,
                // whose callback yields a NavigateToError.
                Function0 handler = ErrorNavigationLambda.INSTANCE;
                config.dispatch(handler);
                return unit;
            }
        }
    }
}
