package app.ui.main;

/**
 * A callback of the main screen: kind 1 holds the navigation host (w3.b_2, an M2.c_2) and opens
 * the pro screen, as the subscription dialog's confirm.
 */
public final class MainCallback extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final Object target;

    public MainCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        // The pro screen opens without going on to home when it closes.
        ((L3.d_2) ((M2.c_2) target).c).a(false);
        return kotlin.Unit.INSTANCE;
    }
}
