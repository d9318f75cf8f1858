/*
 * Wraps a single purchase token string for a request body. Code can build it directly, while
 * PurchaseTokenSerializer builds it through the masked constructor, which checks that the token
 * was present.
 */
package network.model.request;

import util.HashHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchaseToken {
    public static final PurchaseTokenCompanion Companion = new PurchaseTokenCompanion();
    public final String token;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseToken)) {
            return false;
        }
        return io.sentry.util.e_2.l0(this.token, ((PurchaseToken) other).token);
    }

    @Override
    public int hashCode() {
        // Expects a non-null token, because a null one throws NullPointerException here.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return HashHelper.appendAndClose(new StringBuilder("PurchaseToken(token="), this.token, ")");
    }


    /**
     * i is the decoded-element mask, and without bit 0 the token is missing and
     * MissingFieldException is thrown.
     */
    public PurchaseToken(int i, String token) {
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PurchaseTokenSerializer.descriptor);
            throw null;
        }
        this.token = token;
    }

    public PurchaseToken(String token) {
        this.token = token;
    }
}
