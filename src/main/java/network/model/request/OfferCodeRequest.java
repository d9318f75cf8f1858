/*
 * Request body holding a single offer code string. It is created directly from a code or by
 * OfferCodeRequestSerializer through the masked constructor, which requires the code element.
 */
package network.model.request;

import util.HashHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OfferCodeRequest {
    public static final OfferCodeRequestCompanion Companion = new OfferCodeRequestCompanion();
    public final String code;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferCodeRequest)) {
            return false;
        }
        return io.sentry.util.e_2.l0(this.code, ((OfferCodeRequest) other).code);
    }

    @Override
    public int hashCode() {
        // Expects a non-null code, because a null one throws NullPointerException here.
        return this.code.hashCode();
    }
    @Override
    public String toString() {
        return HashHelper.appendAndClose(new StringBuilder("OfferCodeRequest(code="), this.code, ")");
    }

    /**
     * Decoding path: bit 0 of i marks that code was read, so a mask of 0 throws
     * MissingFieldException.
     */
    public OfferCodeRequest(int i, String code) {
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OfferCodeRequestSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    public OfferCodeRequest(String code) {
        this.code = code;
    }

}
