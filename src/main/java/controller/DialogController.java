package controller;

import backstack.BackStack;
import dialog.DialogHost;

/**
 * A dialog host that can also be dismissed, with a back stack whose back handling it owns.
 */
public class DialogController extends DialogHost {
    public final BackStack backStack = new BackStack();

    public DialogController(W4.a_2 confirm) {
        super(confirm);
    }

    /** Hides the dialog without confirming. */
    public void dismiss() {
        state.setValue(false);
    }
}
