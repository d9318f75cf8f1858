package details;

import G.h0_2;

/**
 * Confirm callback of the rename dialog, given the text entered: hides the dialog, then sends
 * RENAME with the text. kind (2 here) does not change the behaviour.
 */
public final class TextAction extends X4.j_2 implements W4.c_2 {
    public final DetailsViewModel viewModel;
    public final int kind;
    public final h0_2 visible;

    public TextAction(DetailsViewModel viewModel, int kind, h0_2 visible) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object c(Object text) {
        visible.setValue(Boolean.FALSE);
        viewModel.sendEvent(new DetailsEvent("RENAME", (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
