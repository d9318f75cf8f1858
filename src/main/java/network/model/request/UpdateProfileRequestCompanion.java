/*
 * Returns the UpdateProfileRequestSerializer singleton used to encode and decode
 * UpdateProfileRequest.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileRequestCompanion {
    public final KSerializer<UpdateProfileRequest> serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
