// Stand-in: material3's Icon, as the `app.material.Surface2` the code names (also material's and
// D's): icon, draw, paint and IconFromResource are D.Q0_2.a; IconFromPainter the same without a
// content description.
package app.material;

/**
 * Each of the five icon methods passes its arguments unchanged to D.Q0_2.a; IconFromPainter alone
 * has no content description parameter and passes null for it.
 */
public final class Surface2 {
    private Surface2() {
    }

    public static void icon(Object painter, String contentDescription, S.p_2 modifier, long tint, G.m_2 composer,
            int changed, int defaults) {
        D.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, S.p_2 modifier, long tint, G.m_2 composer,
            int changed, int defaults) {
        D.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void paint(Object painter, String contentDescription, S.p_2 modifier, long tint, G.m_2 composer,
            int changed, int defaults) {
        D.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconFromResource(Object painter, String contentDescription, S.p_2 modifier, long tint,
            G.m_2 composer, int changed, int defaults) {
        D.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconFromPainter(Object painter, S.p_2 modifier, long tint, G.m_2 composer, int changed,
            int defaults) {
        D.Q0_2.a(painter, null, modifier, tint, composer, changed, defaults);
    }
}
