// Stand-in: material3's TextKt, as the relocated D.Q2_2 the code names: b Text(String), c
// Text(AnnotatedString). Each emits a node that keeps its text and modifier; the style
// arguments are not drawn.
package D;

public final class Q2_2 {
    private Q2_2() {
    }

    public static void b(String text, S.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.m_2 composer, int changed,
            int changed1, int defaults) {
        n0.l_2.emit(composer, -2120329097, modifier, text, null);
    }

    public static void c(Object text, S.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            G.m_2 composer, int changed, int changed1, int defaults) {
        n0.l_2.emit(composer, -1936478185, modifier, String.valueOf(text), null);
    }
}
