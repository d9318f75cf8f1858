/*
 * Exposes ConfigSerializer.INSTANCE as the serializer for Config.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
