package host;

import control.Toggle;

/**
 * A navigation host (w3.b_2) that holds a toggle; closing what it shows sets toggle to false.
 */
public final class ToggleHost implements w3.b_2 {
    public final Toggle toggle;

    public ToggleHost(Toggle toggle) {
        this.toggle = toggle;
    }
}
