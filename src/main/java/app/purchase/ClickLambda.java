/*
 * Turns a tap into a paywall event, chosen by a fixed step. Step 0 emits a ContinueAction for the
 * view model's activity, steps 1 and 2 emit the two SimpleAction singletons, and any other step
 * calls the view model's closeAction. invoke runs dispatchClick and returns Unit, so an instance
 * fits wherever a no-argument callback is taken.
 */
package app.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0 {

    /**
     * Chooses the action. It is fixed at construction, so one instance always sends the same kind
     * of event.
     */
    public final int step;

    public final PaywallViewModel viewModel;

    public ClickLambda(PaywallViewModel paywallViewModel, int n) {
        super(0);
        this.step = n;
        this.viewModel = paywallViewModel;
    }

    /**
     * Each branch checks the view model for null first, so an instance built with null does
     * nothing when clicked.
     */
    public final void dispatchClick() {
        int step = this.step;
        PaywallViewModel phase2ReceiverSnapshotViewModels = this.viewModel;
        Object action;
        switch (step) {
            case 0: {
                if (phase2ReceiverSnapshotViewModels != null) {
                    // A new ContinueAction is built on each tap from the activity field as it is
                    // at that moment.
                    action = new ContinueAction(phase2ReceiverSnapshotViewModels.activity);
                    phase2ReceiverSnapshotViewModels.eventSink.emit(action);
                }
                break;
            }
            case 1: {
                if (phase2ReceiverSnapshotViewModels != null) {
                    phase2ReceiverSnapshotViewModels.eventSink.emit(SimpleAction.firstAction);
                }
                break;
            }
            case 2: {
                if (phase2ReceiverSnapshotViewModels != null) {
                    phase2ReceiverSnapshotViewModels.eventSink.emit(SimpleAction.secondAction);
                }
                break;
            }
            default: {
                if (phase2ReceiverSnapshotViewModels != null) {
                    phase2ReceiverSnapshotViewModels.closeAction.invoke();
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        Object object;
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.step;
        // All branches are identical: dispatch, then return Unit.INSTANCE.
        switch (id) {
            case 0: {
                dispatchClick();
                object = unit;
                break;
            }
            case 1: {
                dispatchClick();
                object = unit;
                break;
            }
            case 2: {
                dispatchClick();
                object = unit;
                break;
            }
            default: {
                dispatchClick();
                object = unit;
            }
        }
        return object;
    }
}
