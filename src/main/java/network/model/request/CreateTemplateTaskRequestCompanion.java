/*
 * Hands out the shared CreateTemplateTaskRequestSerializer singleton as the serializer for
 * CreateTemplateTaskRequest.
 */
package network.model.request;

import kotlinx.serialization.KSerializer;

public final class CreateTemplateTaskRequestCompanion {
    public final KSerializer<CreateTemplateTaskRequest> serializer() {
        return CreateTemplateTaskRequestSerializer.INSTANCE;
    }
}
