// Stand-in: media3 ExoPlayer's release(), as the `player.PlayerHandleImpl` the code casts to
// (implemented by v1.I_2).
package player;

public interface PlayerHandleImpl extends PlayerHandle {
    void release();
}
