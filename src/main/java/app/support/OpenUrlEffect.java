/*
 * Paywall effect asking to open one LegalLink destination. Equality compares link references with
 * ==.
 */
package app.support;

import app.ui.lambdas.LegalLink;

public final class OpenUrlEffect implements PaywallEffect {
    public final LegalLink link;

    public OpenUrlEffect(LegalLink appLink) {
        super();
        this.link = appLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlEffect)) {
            return false;
        }
        return this.link == ((OpenUrlEffect) other).link;
    }

    public final int hashCode() {
        // The constructor does not check link, so a null link throws here.
        return this.link.hashCode();
    }

    public final String toString() {
        return "OpenUrl(appLink=" + this.link + ")";
    }
}
