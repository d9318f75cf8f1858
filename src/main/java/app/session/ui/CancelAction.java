/*
 * Runs an action on a DialogHost, which must be a DialogController. Kind 0 calls setActive(false)
 * on its backStack, which must be a BackStack, and every other kind calls dismiss. The method d
 * runs perform and returns K4.x_2.a.
 */
package app.session.ui;

import backstack.BackStack;
import controller.DialogController;
import dialog.DialogHost;

public final class CancelAction extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final DialogHost $backStackEntry;

    public CancelAction(DialogHost dialogHost, int i7) {
        super(0);
        this.kind = i7;
        this.$backStackEntry = dialogHost;
    }

    public final void perform() {
        int i7 = this.kind;
        DialogHost dialogHost = this.$backStackEntry;
        switch (i7) {
            // A host or backStack of another type fails here with ClassCastException.
            case 0:
                ((BackStack) ((DialogController) dialogHost).backStack).setActive(false);
                return;
            case 1:
                ((DialogController) dialogHost).dismiss();
                return;
            default:
                ((DialogController) dialogHost).dismiss();
                return;
        }
    }

    @Override
    public final Object d() {
        perform();
        return K4.x_2.a;
    }
}
