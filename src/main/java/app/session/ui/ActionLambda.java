/*
 * Adapts a one-argument callback onto ProcessingViewModel, choosing by index. Index 0 takes a
 * percent Number and passes it to setTrimProgress as a fraction. Any other index takes a Task and
 * reduces state with a DispatchLambda of code 14.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.layout.node.DispatchLambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int index;
    public final ProcessingViewModel viewModel;

    public ActionLambda(ProcessingViewModel viewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override // W4.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ProcessingViewModel processingViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Example: 45 becomes 0.45f. A non-Number argument throws ClassCastException at
                // the cast.
                ProcessingViewModel.setTrimProgress(processingViewModel, ((Number) obj).floatValue() / 100.0f);
                return unit;
            default:
                app.network.response.Task task = (app.network.response.Task) obj;
                io.sentry.util.e_2.B0("it", task);
                processingViewModel.getClass();
                processingViewModel.reduce(new DispatchLambda(14, task));
                return unit;
        }
    }
}
