package dashboard;

/**
 * The home row's callbacks as app.ui.ComposeLambda kind 6 casts them; ItemContent hands them to
 * each item as app.gallery.GalleryCallbacks.
 */
public interface DashboardEvents {
}
