/*
 * No-argument callback whose kind decides what running it does. Kinds 0, 1 and 2 pass the payload
 * as a VideoItem to the target one-argument callback. Other kinds read select from a target State
 * and send an event to the payload holder. invoke runs this and always returns Unit.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.VideoItem;

public final class ToggleLambda extends X4.j_2 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ToggleLambda(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final void run() {
        Object t = this.target;
        int state = this.kind;
        if (state == 0) {
            ((W4.c_2) t).c((VideoItem) this.payload);
        } else if (state != 1) {
            if (state != 2) {
                // Uses the select flag captured at construction: true sends backClick and false
                // sends retryClick, each only for a non-null holder.
                if (((State) t).select) {
                    ViewModelHolder model = (ViewModelHolder) this.payload;
                    if (model != null) {
                        model.viewModel.sendEvent(SimpleUiEvent.backClick);
                    }
                } else {
                    ViewModelHolder model2 = (ViewModelHolder) this.payload;
                    if (model2 != null) {
                        model2.viewModel.sendEvent(SimpleUiEvent.retryClick);
                    }
                }
            } else {
                ((W4.c_2) t).c((VideoItem) this.payload);
            }
        } else {
            ((W4.c_2) t).c((VideoItem) this.payload);
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
