// Stand-in: material3's IconKt, as the relocated D.Q0_2 the code names: a Icon(painter), b
// Icon(imageVector). Each emits a node whose modifier ends with the icon.
package D;

import S.p_2;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object painter, String contentDescription, p_2 modifier, long tint, G.m_2 composer, int changed,
            int defaults) {
        p_2 base = modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, -126890956, base.then(new p_2.Element("icon", painter)), null, null);
    }

    public static void b(Object imageVector, String contentDescription, long tint, G.m_2 composer, int changed, int defaults) {
        n0.l_2.emit(composer, -800853103, new p_2.Element("icon", imageVector), null, null);
    }
}
