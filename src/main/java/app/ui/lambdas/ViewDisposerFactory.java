/*
 * Acts as a DisposableEffect body for a player: starting the effect does nothing beyond returning
 * a ViewDisposer, so the only work is releasing the player when that disposer runs. Tag 0 yields a
 * disposer with tag 0 and any other tag yields tag 1, though both release the same way.
 */
package app.ui.lambdas;

import app.frame2.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.sentry.util.e_2;
import player.PlayerHandle;

public final class ViewDisposerFactory extends Lambda implements Function1 {
    public final int tag;
    public final PlayerHandle exoPlayer;

    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            case 0:
                e_2.B0("$this$DisposableEffect", (DisposableEffectScope) object);
                return new ViewDisposer(this.exoPlayer, 0);
            default:
                e_2.B0("$this$DisposableEffect", (DisposableEffectScope) object);
                return new ViewDisposer(this.exoPlayer, 1);
        }
    }

    public ViewDisposerFactory(PlayerHandle player, int i) {
        super(1);
        this.tag = i;
        this.exoPlayer = player;
    }
}
