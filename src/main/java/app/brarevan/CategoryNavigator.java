package app.brarevan;

import app.gallery.GalleryCallbacks;
import app.gallery.NavigateToProcessingEffect;
import app.network.response.Template;

/**
 * The category screen's card callbacks (GalleryNavigator's for the home): a card coming into view
 * or leaving it goes to the tracker, and a tapped card starts a merge as the home's does (the
 * gallery's navigation effect, NavigationHandler kind 3).
 */
public final class CategoryNavigator implements GalleryCallbacks {
    public final ScrollItemTracker tracker;
    public final w3.b_2 host;

    public CategoryNavigator(ScrollItemTracker tracker, w3.b_2 host) {
        this.tracker = tracker;
        this.host = host;
    }

    @Override
    public final void onItemAppear(Template template) {
        new app.session.ui.NavigationHandler(host, 3).invoke(new NavigateToProcessingEffect(template));
    }

    @Override
    public final void onItemDisappear(Template template) {
        tracker.sendEvent(new ItemDisappear(template));
    }

    @Override
    public final void onTitle(String str) {
    }

    @Override
    public final void onPrepareItem(Template template) {
        tracker.sendEvent(new ItemAppear(template));
    }

    @Override
    public final void onRetry() {
    }
}
