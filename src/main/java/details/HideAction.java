package details;

import G.h0_2;

/**
 * Dismiss callback of a details dialog: writes false to its flag, which hides it. variant (0 the
 * confirm dialog, 1 the rename dialog) does not change the behaviour.
 */
public final class HideAction extends X4.j_2 implements W4.a_2 {
    public final h0_2 visible;
    public final int variant;

    public HideAction(h0_2 visible, int variant) {
        super(0);
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
