package dashboard;

import app.gallery.GalleryComposables;

/**
 * The fixed item of a home category row: header is the spacer that comes before its entries.
 */
public final class DashboardContent {
    public static final Object header = GalleryComposables.SPACER_ITEM;

    private DashboardContent() {
    }
}
