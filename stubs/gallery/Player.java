// Stand-in: media3 Player, as the `gallery.Player` the code names (implemented by v1.I_2).
package gallery;

public interface Player extends v1.s_2 {
}
