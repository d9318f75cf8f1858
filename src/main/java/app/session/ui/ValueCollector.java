/*
 * Collector bound to a ProcessingViewModel. Kind 0 turns each Boolean into BoolEvent(1, value) and
 * passes it to reduce. Kinds 1, 2 and any other read the value as a float and pass it to
 * ProcessingViewModel.updateProgress through applyProgress.
 */
package app.session.ui;

import event.BoolEvent;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final ProcessingViewModel owner;

    public ValueCollector(ProcessingViewModel processingViewModel, int i7) {
        this.kind = i7;
        this.owner = processingViewModel;
    }

    public final Object applyProgress(float f5) {
        ProcessingViewModel.updateProgress(this.owner, f5);
        return K4.x_2.a;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation dVar) {
        switch (this.kind) {
            case 0:
                // A value that is not a Boolean fails this cast with ClassCastException, and in
                // the other kinds a value that is not a Number fails.
                this.owner.reduce(new BoolEvent(1, ((Boolean) obj).booleanValue()));
                return K4.x_2.a;
            case 1:
                applyProgress(((Number) obj).floatValue());
                return K4.x_2.a;
            case 2:
                applyProgress(((Number) obj).floatValue());
                return K4.x_2.a;
            default:
                applyProgress(((Number) obj).floatValue());
                return K4.x_2.a;
        }
    }
}
