/*
 * Exposes the shared serializer for ProcessingScreenConfig.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class ProcessingScreenConfigCompanion {

    public final KSerializer serializer() {
        return ProcessingScreenConfigSerializer.INSTANCE;
    }
}
