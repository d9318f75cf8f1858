// Stand-in: material3's TextButton, as the `app.material.ButtonKt` the code names (also
// material's): Button is D.l0_2.j.
package app.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, boolean enabled, Object modifier, Object content, G.m_2 composer,
            int changed) {
        D.l0_2.j(onClick, enabled, modifier, content, composer, changed);
    }
}
