// Stand-in: Compose's updateChangedFlags, as the `runtime.ChangedFlags` the code names.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return G.s_2.n(flags);
    }
}
