// Stand-in: Compose's updateChangedFlags, as the `app.frame2.Allocator` the code names; it hands
// on to G.s_2.n, as app.frame2.EffectsKt does.
package app.frame2;

public final class Allocator {
    private Allocator() {
    }

    public static int updateChangedFlags(int flags) {
        return G.s_2.n(flags);
    }
}
