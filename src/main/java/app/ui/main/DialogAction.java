/*
 * Callback for the main screen's three-button dialog. Each call to d first hides the dialog by
 * writing false to the visible holder, then sends an event to the view model: CONFIRM for variant
 * 1 and DISMISS for every other variant. ScreenContent builds three of these, with variants 0, 1
 * and 2.
 */
package app.ui.main;

import G.h0_2;

import mvi.BaseViewModel;

public final class DialogAction extends X4.j_2 implements W4.a_2 {
    public final int variant;
    public final h0_2 visible;
    public final MainViewModel viewModel;

    /**
     * super(0) matches d taking no arguments.
     */
    public DialogAction(h0_2 visible, MainViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.visible = visible;
        this.viewModel = viewModel;
    }

    // Hides the dialog and forwards the matching event to the view model.
    public final void handle() {
        MainEvents dismiss = MainEvents.DISMISS;
        int variant = this.variant;
        BaseViewModel viewModel = this.viewModel;
        h0_2 visible = this.visible;
        switch (variant) {
            case 0:
                visible.setValue(Boolean.FALSE);
                viewModel.sendEvent(dismiss);
                return;
            case 1:
                visible.setValue(Boolean.FALSE);
                viewModel.sendEvent(MainEvents.CONFIRM);
                return;
            // Variant 2 and any other value take the same path as variant 0.
            default:
                visible.setValue(Boolean.FALSE);
                viewModel.sendEvent(dismiss);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = K4.x_2.a;
        switch (variant) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
