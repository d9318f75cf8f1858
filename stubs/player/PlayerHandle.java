// Stand-in: media3 Player, as the `player.PlayerHandle` the code names (v1.s_2 extends it).
package player;

public interface PlayerHandle {
}
