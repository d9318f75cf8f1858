// Stand-in: media3 Player, as the `media.Player` the code names (implemented by v1.I_2).
package media;

public interface Player extends v1.s_2 {
}
