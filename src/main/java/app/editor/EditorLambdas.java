package app.editor;

/**
 * The editor screen's constant composables: title draws the header's title text.
 */
public final class EditorLambdas {
    public static final app.composables.ComposableLambda title = new app.composables.ComposableLambda(-1139464180,
            (W4.e_2) (composer, changed) -> {
                D.Q2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (G.m_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private EditorLambdas() {
    }
}
