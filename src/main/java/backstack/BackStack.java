package backstack;

/**
 * Whether a dialog's back stack handles back presses; a Compose state, so a change recomposes
 * its readers.
 */
public final class BackStack {
    public final G.h0_2 active = new G.o0_2(Boolean.TRUE, G.p1_2.a);

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
