package details;

import G.h0_2;

/**
 * Confirm callback of the details screen's confirm dialog: hides the dialog, then sends CONFIRM.
 * kind (0 here) does not change the behaviour.
 */
public final class ConfirmAction extends X4.j_2 implements W4.a_2 {
    public final DetailsViewModel viewModel;
    public final int kind;
    public final h0_2 visible;

    public ConfirmAction(DetailsViewModel viewModel, int kind, h0_2 visible) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        visible.setValue(Boolean.FALSE);
        viewModel.sendEvent(DetailsEvent.CONFIRM);
        return kotlin.Unit.INSTANCE;
    }
}
