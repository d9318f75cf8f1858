package links;

import android.content.Context;

/**
 * Opens the terms and privacy pages in the web view: navigation is the screen's
 * routing.NavigationRegistry, context gives the pages' titles.
 */
public final class LinkClickHandlerImpl implements LinkClickHandler {
    public final Object navigation;
    public final Context context;

    public LinkClickHandlerImpl(Object navigation, Context context) {
        this.navigation = navigation;
        this.context = context;
    }
}
