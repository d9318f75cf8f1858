/*
 * Turns gallery callbacks into view model events and handles title taps by navigating.
 * onItemAppear sends OnGalleryItemClickedEvent, onPrepareItem sends OnItemAppearEvent and onRetry
 * sends OnProClickedEvent, so event names do not follow callback names. onTitle calls X() on the
 * player and then opens the category route.
 */
package app.gallery;

import android.net.Uri;

import app.alletra.navigation.CategoryArgs;
import app.alletra.navigation.ScreenNavigator;

import app.network.response.Template;

import v1.I_2;

// Forwards gallery item events to the view model and opens the category screen.
public final class GalleryNavigator implements GalleryCallbacks {
    public final w3.b_2 $host;
    public final v1.s_2 $player;
    public final GalleryViewModel $navigator;

    public GalleryNavigator(GalleryViewModel galleryViewModel, v1.s_2 player, w3.b_2 host) {
        this.$navigator = galleryViewModel;
        this.$player = player;
        this.$host = host;
    }

    @Override
    public final void onItemAppear(Template template) {
        this.$navigator.sendEvent(new OnGalleryItemClickedEvent(template));
    }

    @Override
    public final void onItemDisappear(Template template) {
        this.$navigator.sendEvent(new OnItemDisappearEvent(template));
    }

    @Override
    public final void onTitle(String str) {
        ((I_2) this.$player).X();
        // The host's b field must hold a ScreenNavigator, or the cast throws ClassCastException.
        ScreenNavigator screenNavigator = (ScreenNavigator) ((M2.c_2) this.$host).b;
        CategoryArgs args = new CategoryArgs(str);
        q2.r_2 navController = screenNavigator.navController;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        // The args are serialized to JSON and then URI-encoded, so characters like slashes or
        // braces in the JSON cannot split the route path.
        String encodedArgs = Uri.encode(json.encodeToString(CategoryArgs.Companion.serializer(), args));
        // Put the serialized arguments into the category route
        q2.r_2.n(navController, f5.i_2.S0("category/{keyArg}", "{keyArg}", encodedArgs), null, 6);
    }

    @Override
    public final void onPrepareItem(Template template) {
        this.$navigator.sendEvent(new OnItemAppearEvent(template));
    }

    @Override
    public final void onRetry() {
        this.$navigator.sendEvent(OnProClickedEvent.INSTANCE);
    }
}
