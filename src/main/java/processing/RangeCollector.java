/*
 * Coroutine body that pushes a fixed ClipRange into the view model's rangeHolder. The range is
 * captured at construction and passed on to each copy that create makes.
 */
package processing;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ranges.ClipRange;

public final class RangeCollector extends SuspendLambda implements Function2 {
    public final ProcessingScreenConfig viewModel;
    public final ClipRange range;

    public RangeCollector(ProcessingScreenConfig viewModel, ClipRange range, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.range = range;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // A new copy is made for each call, and its body runs at once with Unit as input.
        RangeCollector collector = (RangeCollector) this.create((CoroutineScope) arg0, (Continuation) arg1);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg0, Continuation arg1) {
        RangeCollector collector = new RangeCollector(this.viewModel, this.range, arg1);
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.util.e_2.p2(result);
        // Only the range holder is written; the screen State is not reduced here.
        this.viewModel.rangeHolder.setRange(this.range);
        return Unit.INSTANCE;
    }
}
