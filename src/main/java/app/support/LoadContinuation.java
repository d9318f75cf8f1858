/*
 * Holds resumption state for the view model's support-email send. invokeSuspend keeps the resumed
 * value in first, sets the sign bit of label, and re-enters sendSupportEmail with a null argument
 * and this continuation.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * name, text, model and message are never read or written inside this class.
     */
    public Object first;
    public int label;
    public String name;
    public Object text;
    public SupportViewModel model;
    public String message;
    public final SupportViewModel viewModel;

    public LoadContinuation(SupportViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.first = $result;
        this.label |= Integer.MIN_VALUE;
        return SupportViewModel.access$sendSupportEmail(this.viewModel, null, this);
    }
}
