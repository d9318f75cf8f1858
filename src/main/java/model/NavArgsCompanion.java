/*
 * Supplies NavArgs's serializer, the single NavArgsSerializer instance.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class NavArgsCompanion {
    public final KSerializer serializer() {
        return NavArgsSerializer.INSTANCE;
    }
}
