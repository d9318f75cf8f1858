package monitor;

/**
 * What the onboarding bottom bar sends: its button's press (onContinue) and, as a
 * LinkClickHandler, the taps on the terms and privacy links of its legal text.
 */
public interface ItemSelector extends links.LinkClickHandler {
    void onContinue();
}
