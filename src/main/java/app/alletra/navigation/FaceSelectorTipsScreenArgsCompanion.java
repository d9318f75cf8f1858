/*
 * Returns the single FaceSelectorTipsScreenArgsSerializer instance as the KSerializer for
 * FaceSelectorTipsScreenArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class FaceSelectorTipsScreenArgsCompanion {
    public final KSerializer serializer() {
        return FaceSelectorTipsScreenArgsSerializer.INSTANCE;
    }
}
