/*
 * A policy whose A0 and B0 both return the flag fixed at construction, ignoring any input.
 */
package app.image3;

public final class StaticCachePolicy extends d4.a_2 {
    public final boolean enabled;

    public StaticCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean A0(Y3.f_2 input) {
        return this.enabled;
    }

    @Override
    public final boolean B0() {
        return this.enabled;
    }
}
