// Stand-in: material3's TextFieldKt, as the relocated D.F2_2 the code names: a TextField, a node
// that keeps its value as text and onValueChange, so a test can type into it.
package D;

import S.p_2;

public final class F2_2 {
    private F2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, G.m_2 composer, int changed,
            int changed1, int defaults) {
        p_2 base = modifier instanceof p_2 ? (p_2) modifier : S.m_2.b;
        n0.l_2.emit(composer, 1185775960, base.then(new p_2.Element("onValueChange", onValueChange)), value,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(label, null, (G.m_2) c);
                    n0.l_2.content(placeholder, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
