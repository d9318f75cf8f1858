// Stand-in: media3 ExoPlayer, as the `app.player.ExoPlayer` the code names: the player v1.I_2,
// with its listener set as `listeners`.
package app.player;

import java.util.Set;

public class ExoPlayer extends v1.I_2 {
    public final Set listeners = this.l.set;

    public ExoPlayer(ExoPlayerBuilder builder) {
        super(builder);
    }
}
