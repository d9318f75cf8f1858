/*
 * Payload-free paywall event used through the shared INSTANCE; any two ActivateOfferEvent objects
 * compare equal and share one fixed hash code.
 */
package app.support;

public final class ActivateOfferEvent implements PaywallEvent {
    public static final ActivateOfferEvent INSTANCE = new ActivateOfferEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ActivateOfferEvent) ? false : true;
    }

    public final int hashCode() {
        return -1239096072;
    }

    public final String toString() {
        return "ActivateOffer";
    }
}
