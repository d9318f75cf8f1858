/*
 * Serves as a disposer that releases the captured player on dispose. Both tags do the same thing,
 * and the handle must be a PlayerHandleImpl or the cast in dispose throws.
 */
package app.ui.lambdas;

import app.frame2.SyncRepository;
import player.PlayerHandle;
import player.PlayerHandleImpl;

public final class ViewDisposer implements SyncRepository {
    public final int tag;
    public final PlayerHandle view;

    public ViewDisposer(PlayerHandle player, int i) {
        this.tag = i;
        this.view = player;
    }

    @Override
    public final void dispose() {
        switch (this.tag) {
            case 0:
                ((PlayerHandleImpl) this.view).release();
                break;
            default:
                ((PlayerHandleImpl) this.view).release();
                break;
        }
    }
}
