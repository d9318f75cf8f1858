/*
 * Returns the single FaceSelectorScreenArgsSerializer instance as the KSerializer for
 * FaceSelectorScreenArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class FaceSelectorScreenArgsCompanion {
    public final KSerializer serializer() {
        return FaceSelectorScreenArgsSerializer.INSTANCE;
    }
}
