// Stand-in: Compose's RowScope, as the relocated t.a0_2 the code names: the receiver of a Row's
// content; a(scope, modifier) is weight(1f).
package t;

public interface a0_2 extends androidx.compose.foundation.layout.RowScope {
    static app.modifier.Modifier a(a0_2 scope, S.p_2 modifier) {
        return modifier.then(new S.p_2.Element("weight", 1f));
    }
}
