/*
 * Returns the OfferCodeRequestSerializer singleton used for OfferCodeRequest.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class OfferCodeRequestCompanion {
    public final KSerializer<OfferCodeRequest> serializer() {
        return OfferCodeRequestSerializer.INSTANCE;
    }
}
