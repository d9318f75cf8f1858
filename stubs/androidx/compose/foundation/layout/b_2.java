// Stand-in: Compose's BoxScopeInstance, as the relocated androidx.compose.foundation.layout.b_2
// the code names: a is the instance; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import S.p_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public app.modifier.Modifier a(p_2 modifier, S.g_2 alignment) {
        return modifier.then(new p_2.Element("align", alignment));
    }
}
