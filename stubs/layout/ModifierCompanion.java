// Stand-in: Compose's RowScopeInstance, as the `layout.ModifierCompanion` the code names (also
// app.layouts'); INSTANCE is t.b0_2.a.
package layout;

public interface ModifierCompanion extends t.a0_2 {
    ModifierCompanion INSTANCE = t.b0_2.a;
}
