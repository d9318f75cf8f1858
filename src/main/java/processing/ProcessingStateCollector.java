/*
 * Coroutine body run for each VideoEncodeSettings value. It stores the value as
 * accountEncodeSettings in the screen state, then launches StateCollectorLambda through
 * ReducerViewModel.launchReducer. invoke builds a new copy through create, so each value gets its
 * own captured settings.
 */
package processing;

import app.state.ReducerViewModel;
import kotlin.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import videoconfig.VideoEncodeSettings;

public final class ProcessingStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance made by the constructor alone holds none.
     */
    public Object capturedSettings;
    public final ProcessingScreenConfig viewModel;

    public ProcessingStateCollector(ProcessingScreenConfig viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The copy, not this instance, runs the body, and invokeSuspend is called directly with
        // Unit.
        ProcessingStateCollector collector = (ProcessingStateCollector) this.create((VideoEncodeSettings) arg1, (Continuation) arg2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        ProcessingStateCollector collector = new ProcessingStateCollector(this.viewModel, arg2);
        collector.capturedSettings = arg1;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.util.e_2.p2(result);
        final VideoEncodeSettings settings = (VideoEncodeSettings) capturedSettings;
        Function1 eventHandler = new EventHandlerLambda(2, settings);
        ProcessingScreenConfig config = this.viewModel;
        // The state update is requested before the collector is launched.
        config.reduce(eventHandler);
        final Function2 function2 = new StateCollectorLambda(config, null);
        ReducerViewModel.launchReducer(config, function2);
        return Unit.INSTANCE;
    }
}
