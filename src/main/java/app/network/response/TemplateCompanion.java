/*
 * Exposes TemplateSerializer.INSTANCE as the serializer for Template.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {
    public final KSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
