package dialog;

/**
 * A dialog's visible flag and its confirm action.
 */
public class DialogHost {
    /** Whether the dialog shows; a Compose state, so setting it recomposes its readers. */
    public final G.h0_2 state = new G.o0_2(Boolean.FALSE, G.p1_2.a);
    private final W4.a_2 confirm;

    public DialogHost(W4.a_2 confirm) {
        this.confirm = confirm;
    }

    /** Hides the dialog, then runs the confirm action. */
    public void onConfirm() {
        state.setValue(false);
        confirm.d();
    }
}
