// Stand-in: media3 Player, as the `app.player.Player` the code names (implemented by v1.I_2).
package app.player;

public interface Player extends v1.s_2 {
}
