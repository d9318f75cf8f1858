/*
 * Returns the shared serializer instance for WebviewArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class WebviewArgsCompanion {
    public final KSerializer serializer() {
        return WebviewArgsSerializer.instance;
    }
}
