/*
 * Returns the single ProcessingScreenArgsSerializer instance as the KSerializer for
 * ProcessingScreenArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class ProcessingScreenArgsCompanion {
    public final KSerializer serializer() {
        return ProcessingScreenArgsSerializer.INSTANCE;
    }
}
