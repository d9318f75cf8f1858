/*
 * Coroutine body that loads one gallery item into the player. i builds a fresh copy through r and
 * runs t on it. t turns the item's videoPreview into a single-element media list, calls e0, hands
 * the list to Q with true, calls K, and then runs the callback.
 */
package app.gallery;

import app.network.response.Template;

import r4.O_2;
import r4.l0_2;

import v1.I_2;

// Loads the item's video into the player, prepares it and then runs the callback.
public final class LoadGalleryItemEffect extends Q4.i_2 implements W4.e_2 {
    public final W4.a_2 $callback;
    public final Template $galleryItem;
    public final v1.s_2 $player;

    public LoadGalleryItemEffect(Template galleryItem, v1.s_2 player, W4.a_2 callback, O4.e_2 continuation) {
        super(2, continuation);
        this.$galleryItem = galleryItem;
        this.$player = player;
        this.$callback = callback;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Each call creates a new instance tied to the given continuation, so one effect object is
        // not reused.
        LoadGalleryItemEffect effect = (LoadGalleryItemEffect) r((kotlinx.coroutines.CoroutineScope) obj, (O4.e_2) continuation);
        kotlin.Unit unit = K4.x_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 continuation) {
        return new LoadGalleryItemEffect(this.$galleryItem, this.$player, this.$callback, continuation);
    }

    @Override
    public final Object t(Object obj) {
        m1.D_2 mediaItem = m1.D_2.a(this.$galleryItem.videoPreview);
        v1.s_2 player = this.$player;
        m1.g_2 basePlayer = (m1.g_2) player;
        l0_2 mediaItems = O_2.C(mediaItem);
        I_2 exoPlayer = (I_2) basePlayer;
        exoPlayer.e0();
        exoPlayer.Q(exoPlayer.p(mediaItems), true);
        ((I_2) player).K();
        // The callback runs only after the player calls return, and t ignores its argument.
        this.$callback.d();
        return K4.x_2.a;
    }
}
