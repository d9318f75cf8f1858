// Stand-in: Compose's Alignment.Companion, as the relocated S.a_2 the code names: v TopStart, z
// Center, B BottomCenter; G CenterHorizontally, D CenterVertically.
package S;

public final class a_2 {
    public static final g_2 v = new g_2(-1f, -1f);
    public static final g_2 z = new g_2(0f, 0f);
    public static final g_2 B = new g_2(0f, 1f);
    public static final e_2 G = new e_2(0f);
    public static final e_2 D = new e_2(0f);

    private a_2() {
    }
}
