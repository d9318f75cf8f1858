// Stand-in: media3 ExoPlayer.Builder, as the `app.player.ExoPlayerBuilder` the code names.
package app.player;

import android.content.Context;

public class ExoPlayerBuilder extends v1.r_2 {
    public boolean buildCalled;
    public ProgressiveMediaFactory mediaSourceFactory;

    public ExoPlayerBuilder(Context context) {
        super(context);
    }

    public ExoPlayer build() {
        // A builder builds one player only.
        io.sentry.util.e_2.F0(!this.buildCalled);
        this.buildCalled = true;
        return new ExoPlayer(this);
    }
}
