// Stand-in: Compose runtime helpers, as the `app.support.HashHelper` the code names:
// composableLambda is rememberComposableLambda (a ComposableLambda over the block), invalidApplier
// A.j0_2.j0 and set Updater.set (A.j0_2.A0).
package app.support;

public final class HashHelper {
    private HashHelper() {
    }

    public static app.composables.ComposableLambda composableLambda(G.m_2 composer, int key, Object block) {
        return new app.composables.ComposableLambda(key, block, true);
    }

    public static void invalidApplier() {
        A.j0_2.j0();
    }

    public static void set(G.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        A.j0_2.A0(composer, value, setter);
    }
}
