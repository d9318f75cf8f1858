/*
 * Returns the GenerateAccountRequestSerializer singleton that encodes and decodes
 * GenerateAccountRequest.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class GenerateAccountRequestCompanion {
    public final KSerializer<GenerateAccountRequest> serializer() {
        return GenerateAccountRequestSerializer.INSTANCE;
    }
}
