// Stand-in: Compose's RowScopeInstance, as the relocated t.b0_2 the code names; a is it (also
// the code's layout.ModifierCompanion, layout.ModifierHelperKt and app.foundation.ModifierHelperMax).
package t;

public final class b0_2 implements t.a0_2, layout.ModifierCompanion, layout.ModifierHelperKt, app.foundation.ModifierHelperMax {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
