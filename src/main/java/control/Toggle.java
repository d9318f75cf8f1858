package control;

/**
 * An on/off switch a screen shows something by, kept in a state so the screens reading it
 * recompose when set changes it.
 */
public final class Toggle {
    private final G.o0_2 state;

    public Toggle(boolean on) {
        this.state = new G.o0_2(on, G.p1_2.a);
    }

    public boolean get() {
        return (Boolean) state.getValue();
    }

    public void set(boolean on) {
        state.setValue(on);
    }
}
