/*
 * Base for progress holders: values are sent into progressFlow, and progressState, built from it,
 * is the Flow that readers collect.
 */
package app.session.ui;

public abstract class ProgressStateBase {
    public final j5.Channel progressFlow;
    public final kotlinx.coroutines.flow.Flow progressState;

    public ProgressStateBase() {
        this.progressFlow = h5.LazyListKt.newChannel(1, null, 6);
        this.progressState = h5.LazyListKt.receiveAsFlow(progressFlow);
    }

}
