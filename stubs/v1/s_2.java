// Stand-in: media3 ExoPlayer (interface), as the relocated v1.s_2 the code names. The one player
// class is v1.I_2.
package v1;

public interface s_2 extends player.PlayerHandle {
}
