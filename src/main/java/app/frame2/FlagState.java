/*
 * Holds one mutable enabled flag, false unless the constructor gets true.
 */
package app.frame2;

public final class FlagState {
    public boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagState() {
        this.enabled = false;
    }
}
