/*
 * Returns the shared serializer instance used to encode and decode VideoGalleryTipsArgs.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class VideoGalleryTipsArgsCompanion {
    public final KSerializer serializer() {
        return VideoGalleryTipsArgsSerializer.instance;
    }
}
