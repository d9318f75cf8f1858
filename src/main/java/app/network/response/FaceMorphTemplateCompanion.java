/*
 * Returns the single shared FaceMorphTemplateSerializer instance for FaceMorphTemplate.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class FaceMorphTemplateCompanion {
    public final KSerializer serializer() {
        return FaceMorphTemplateSerializer.INSTANCE;
    }
}
