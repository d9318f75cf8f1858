/*
 * Holds resumption state for the view model's account sync. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls syncAccount again with this continuation.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountContinuation extends ContinuationImpl {
    /**
     * model is never read or written inside this class.
     */
    public SupportViewModel model;
    public int label;
    public Object result;
    public final SupportViewModel viewModel;

    public SyncAccountContinuation(SupportViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SupportViewModel.access$syncAccount(this.viewModel, this);
    }
}
