package reducer;

import app.ui.main.State;

/**
 * Writes one flag of the main screen's State through setState. Variant 3 writes value into isPro
 * and keeps the rest; it is the only variant the code builds (ProStatusCollector).
 */
public final class FlagReducer extends X4.j_2 implements W4.c_2 {
    public final int variant;
    public final boolean value;

    public FlagReducer(int variant, boolean value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        State state = (State) obj;
        io.sentry.util.e_2.B0("$this$setState", state);
        if (this.variant != 3) {
            throw new IllegalStateException("FlagReducer variant " + this.variant);
        }
        // Mask 7 keeps videos, select and selected.
        return State.copy(state, null, false, null, this.value, 7);
    }
}
