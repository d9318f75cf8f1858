// Stand-in: material3's TextButton and Surface, as the `app.material.MaterialComponents` the code
// names (also D's): textButton is D.l0_2.j, surface D.l0_2.h.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void textButton(Object onClick, boolean enabled, Object modifier, Object content, G.m_2 composer,
            int changed) {
        D.l0_2.j(onClick, enabled, modifier, content, composer, changed);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, G.m_2 composer, int changed, int defaults) {
        D.l0_2.h(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
