/*
 * Returns the single PhotoGalleryScreenArgsSerializer instance as the KSerializer for
 * PhotoGalleryScreenArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class PhotoGalleryScreenArgsCompanion {
    public final KSerializer serializer() {
        return PhotoGalleryScreenArgsSerializer.INSTANCE;
    }
}
