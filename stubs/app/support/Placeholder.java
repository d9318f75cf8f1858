// Stand-in: Compose's Spacer, as the `app.support.Placeholder` the code names: render emits an
// empty box with the modifier (t.q_2.a).
package app.support;

public final class Placeholder {
    private Placeholder() {
    }

    public static void render(S.p_2 modifier, G.m_2 composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
