// Stand-in: Compose's RowScope and its weight, as the `layout.ModifierHelperKt` the code names
// (also app.layouts', layouts' and t's): the receiver of a row's content (t.b0_2), and weight and
// applyScope are t.a0_2.a (weight 1).
package layout;

public interface ModifierHelperKt {
    static app.modifier.Modifier weight(t.a0_2 scope, S.p_2 modifier) {
        return t.a0_2.a(scope, modifier);
    }

    static app.modifier.Modifier applyScope(t.a0_2 scope, S.p_2 modifier) {
        return t.a0_2.a(scope, modifier);
    }
}
