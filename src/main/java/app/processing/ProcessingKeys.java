package app.processing;

import app.gallery.GalleryComposables;

/**
 * The fixed item of the processing screen's face row: header is the spacer that comes before the
 * faces.
 */
public final class ProcessingKeys {
    public static final Object header = GalleryComposables.SPACER_ITEM;

    private ProcessingKeys() {
    }
}
