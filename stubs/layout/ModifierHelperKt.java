// Stand-in: Compose's RowScope.weight, as the `layout.ModifierHelperKt` the code names (also
// app.layouts', layouts' and t's): weight and applyScope are t.a0_2.a (weight 1).
package layout;

public final class ModifierHelperKt {
    private ModifierHelperKt() {
    }

    public static app.modifier.Modifier weight(t.a0_2 scope, S.p_2 modifier) {
        return t.a0_2.a(scope, modifier);
    }

    public static app.modifier.Modifier applyScope(t.a0_2 scope, S.p_2 modifier) {
        return t.a0_2.a(scope, modifier);
    }
}
