/*
 * Gives callers the PurchaseTokenSerializer singleton that handles PurchaseToken.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class PurchaseTokenCompanion {
    public final KSerializer<PurchaseToken> serializer() {
        return PurchaseTokenSerializer.INSTANCE;
    }
}
