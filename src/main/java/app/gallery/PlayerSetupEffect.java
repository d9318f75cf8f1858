/*
 * Coroutine body that starts playback of the item recorded in the captured state. i builds a fresh
 * copy through r and runs t. t reads currentlyPlayedItem from the state captured at construction.
 * When that is null, nothing happens. Otherwise the item, player and scope go to
 * TaskCompanion.playItem.
 */
package app.gallery;

import app.coroutine.ActionLambda;

import app.network.response.Template;

// Starts playback of the currently played item, if there is one.
public final class PlayerSetupEffect extends Q4.i_2 implements W4.e_2 {
    public final h5.z_2 $scope;
    public final GalleryViewModel $viewModel;
    public final v1.s_2 $player;
    public final GalleryState $state;

    public PlayerSetupEffect(GalleryState galleryState, v1.s_2 player, h5.z_2 scope, GalleryViewModel galleryViewModel, O4.e_2 continuation) {
        super(2, continuation);
        this.$state = galleryState;
        this.$player = player;
        this.$scope = scope;
        this.$viewModel = galleryViewModel;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        PlayerSetupEffect effect = (PlayerSetupEffect) r((kotlinx.coroutines.CoroutineScope) obj, (O4.e_2) continuation);
        kotlin.Unit unit = K4.x_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object obj, O4.e_2 continuation) {
        return new PlayerSetupEffect(this.$state, this.$player, this.$scope, this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Template template = this.$state.currentlyPlayedItem;
        if (template != null) {
            GalleryViewModel viewModel = this.$viewModel;
            // The completion callback is an ActionLambda built from the view model, the code 25
            // and the same template.
            TaskCompanion.playItem(template, this.$player, this.$scope, new ActionLambda(viewModel, 25, template));
        }
        return K4.x_2.a;
    }
}
