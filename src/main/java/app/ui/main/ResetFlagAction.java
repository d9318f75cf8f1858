/*
 * Dismiss callback that resets a dialog holder: variant 0 writes null and any other variant writes
 * Boolean.FALSE. ScreenContent uses variant 0 for the holder whose non-null value shows the error
 * dialog, and variant 1 for a Boolean holder, so each holder goes back to the value its own check
 * treats as hidden.
 */
package app.ui.main;

import G.h0_2;

public final class ResetFlagAction extends X4.j_2 implements W4.a_2 {
    public final int variant;
    public final h0_2 state;

    public ResetFlagAction(h0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = K4.x_2.a;
        h0_2 state = this.state;
        int variant = this.variant;
        // Both outer branches run the same inner switch, so the written value depends only on
        // whether variant is 0.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        state.setValue(null);
                        break;
                    default:
                        state.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        state.setValue(null);
                        break;
                    default:
                        state.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
