/*
 * Gives callers the shared CategoryArgsSerializer instance for CategoryArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class CategoryArgsCompanion {
    public final KSerializer serializer() {
        return CategoryArgsSerializer.INSTANCE;
    }
}
