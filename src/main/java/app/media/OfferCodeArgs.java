/*
 * Value object around a single offer code. The constructor passes the code to B0 before storing
 * it. Equality compares only offerCode through l0, hashCode is the string's own hash, and toString
 * builds Args(offerCode=...).
 */
package app.media;

import app.helpers.HashHelper;

public final class OfferCodeArgs {
    public final String offerCode;

    public OfferCodeArgs(String str) {
        io.sentry.util.e_2.B0("offerCode", str);
        this.offerCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCodeArgs)) {
            return false;
        }
        OfferCodeArgs offerCodeArgs = (OfferCodeArgs) obj;
        return io.sentry.util.e_2.l0(this.offerCode, offerCodeArgs.offerCode);
    }

    @Override
    public final int hashCode() {
        // offerCode is dereferenced directly, so the value stored by the constructor must be
        // non-null for hashing to work.
        return this.offerCode.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("Args(offerCode="), this.offerCode, ")");
    }
}
