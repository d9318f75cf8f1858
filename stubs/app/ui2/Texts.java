// Stand-in: material3's Text, as the `app.ui2.Texts.Text` the code names; it hands on to
// app.material.TextKt.Text (D.Q2_2.b).
package app.ui2;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, S.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.m_2 composer, int changed,
            int changed1, int defaults) {
        app.material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
