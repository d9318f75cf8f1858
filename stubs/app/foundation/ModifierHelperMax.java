// Stand-in: Compose's RowScope, as the `app.foundation.ModifierHelperMax` the code names: the
// receiver of a button's content (t.a0_2, the relocated RowScope).
package app.foundation;

public interface ModifierHelperMax extends t.a0_2 {
}
