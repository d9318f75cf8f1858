// Stand-in: Compose's Composer.Companion, as the relocated G.l_2 the code names; v is Empty, what
// rememberedValue gives for a slot not yet written.
package G;

public final class l_2 {
    public static final io.sentry.hints.i_2 v = new io.sentry.hints.i_2();

    private l_2() {
    }
}
