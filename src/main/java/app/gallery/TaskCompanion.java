package app.gallery;

import app.network.response.Template;

import kotlin.jvm.functions.Function0;

/**
 * The gallery card pieces GalleryItemContent and PlayerSetupEffect name under this holder: the
 * border brush and the start of an item's load. They are HomeScreenContent's own (its gradient
 * brush and startPlayback), taken here so both names give the same.
 */
public final class TaskCompanion {
    /**
     * The card border: the screen's three-colour gradient.
     */
    public static final app.canvas.BrushValue borderColor = HomeScreenContent.gradientBrush;

    private TaskCompanion() {
    }

    /**
     * Loads item into player inside scope, as HomeScreenContent.startPlayback does; onLoaded runs
     * when the load effect has set the item.
     */
    public static void playItem(Template item, v1.s_2 player, h5.z_2 scope, Function0 onLoaded) {
        io.sentry.util.e_2.B0("exoPlayer", player);
        io.sentry.util.e_2.B0("coroutineScope", scope);
        W4.a_2 callback = onLoaded::invoke;
        io.sentry.util.e_2.H1(scope, null, 0, new LoadGalleryItemEffect(item, player, callback, null), 3);
    }
}
