// Stand-in: media3 BasePlayer, as the relocated m1.g_2: `f()` = play, `h(positionMs, command)` =
// seekTo.
package m1;

public abstract class g_2 {
    public abstract void S(boolean playWhenReady);

    public abstract void seekTo(long positionMs, int command);

    public final void f() {
        S(true);
    }

    public final void h(long positionMs, int command) {
        seekTo(positionMs, command);
    }
}
