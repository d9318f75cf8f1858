// Stand-in: media3 Player.Listener, as the relocated m1.Q_2: `c` = onPlayerErrorChanged,
// `y` = onPlayerError, `L` = onIsPlayingChanged, `v` = onPlaybackStateChanged.
package m1;

public interface Q_2 {
    default void c(v1.n_2 error) {}

    default void y(v1.n_2 error) {}

    default void L(boolean playing) {}

    default void v(int state) {}
}
