/*
 * No-argument action that clears a shared Boolean MutableValue and then sends one PhotoEvent to
 * the view model. Kind 0 sends DismissPhotoUsageNotice, kind 2 sends EVENT_B, and kind 1 and every
 * other kind send EVENT_E. The flag is always set to false before the event goes out. invoke runs
 * run for every kind and returns Unit.
 */
package app.galberio;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableValue state;
    public final PhotoEditorViewModel events;

    public ResetStateAction(runtime.MutableValue mutableValue, PhotoEditorViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.state = mutableValue;
        this.events = viewModel;
    }

    public final void run() {
        PhotoEventObject event = PhotoEventObject.EVENT_E;
        int kind = this.kind;
        app.state.ReducerViewModel events = this.events;
        runtime.MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                events.sendEvent(DismissPhotoUsageNotice.INSTANCE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                events.sendEvent(event);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                // EVENT_B is the event that onEvent answers by deleting the selected photos.
                events.sendEvent(PhotoEventObject.EVENT_B);
                return;
            default:
                state.setValue(Boolean.FALSE);
                events.sendEvent(event);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                run();
                return unit;
        }
    }
}
