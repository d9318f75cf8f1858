/*
 * Returns the UpdateAFProfileRequestSerializer singleton that handles UpdateAFProfileRequest both
 * ways.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class UpdateAFProfileRequestCompanion {
    public final KSerializer<UpdateAFProfileRequest> serializer() {
        return UpdateAFProfileRequestSerializer.INSTANCE;
    }
}
