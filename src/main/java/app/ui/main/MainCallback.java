package app.ui.main;

/**
 * A callback of the main screen, also sent as its effect. Kind 1 holds the navigation host
 * (w3.b_2, an M2.c_2) and opens the pro screen, as the subscription dialog's confirm. Kind 2
 * holds the MainViewModel and leaves select mode, as CLOSE's effect; what CLOSE closes is our
 * reading, the code does not say.
 */
public final class MainCallback extends X4.j_2 implements W4.a_2, PickerAction {
    public final int kind;
    public final Object target;

    public MainCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        if (kind == 1) {
            // The pro screen opens without going on to home when it closes.
            ((L3.d_2) ((M2.c_2) target).c).a(false);
        } else {
            ((MainViewModel) target).setState(StateReducer.third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
