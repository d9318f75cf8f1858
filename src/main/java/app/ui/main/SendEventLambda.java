/*
 * No-argument click callback that sends SimpleUiEvent.doneClick to the held view model and returns
 * Unit.
 */
package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventLambda extends X4.j_2 implements Function0 {
    public final int kind;
    /**
     * Nullable holder, as passed in from BottomBarComposable.
     */
    public final ViewModelHolder target;

    public SendEventLambda(ViewModelHolder target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ViewModelHolder viewModelHolder = this.target;
        SimpleUiEvent it = SimpleUiEvent.doneClick;
        // Kind 0 and every other kind take the same path, and a null holder sends nothing.
        if (this.kind == 0) {
            if (viewModelHolder != null) {
                viewModelHolder.viewModel.sendEvent(it);
            }
        } else if (viewModelHolder != null) {
            viewModelHolder.viewModel.sendEvent(it);
        }
        return Unit.INSTANCE;
    }
}
