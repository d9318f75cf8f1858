// Stand-in: media3 ExoPlayer's setVideoTextureView, as the `app.player.PlayerImpl` the code casts
// to (implemented by v1.I_2).
package app.player;

import android.view.TextureView;

public interface PlayerImpl extends Player {
    void setVideoTextureView(TextureView textureView);
}
