// Stand-in: media3's PlayerView, as the `app.playerview.PlayerView` the code names: a frame with
// a texture view the player draws into and a controller over it. Without the controller, it is
// hidden and stays so; resizeMode is the AspectRatioFrameLayout mode (0 fit).
package app.playerview;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

import app.player.Player;
import app.player.PlayerImpl;

public final class PlayerView extends FrameLayout {
    public final TextureView surfaceView;
    public final ControllerView controller;
    public Player player;
    public boolean useController = true;
    public int resizeMode;

    public PlayerView(Context context) {
        super(context);
        surfaceView = new TextureView(context);
        addView(surfaceView);
        controller = new ControllerView(context);
        addView(controller);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controller.hide();
        }
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    // The old player lets go of the texture view and the new one draws into it.
    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player instanceof PlayerImpl) {
            ((PlayerImpl) this.player).setVideoTextureView(null);
        }
        this.player = player;
        if (player instanceof PlayerImpl) {
            ((PlayerImpl) player).setVideoTextureView(surfaceView);
        }
    }
}
