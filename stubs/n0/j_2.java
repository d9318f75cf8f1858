// Stand-in: the node constructor of Compose's ComposeUiNode.Companion, as the relocated n0.j_2 the
// code names: makes a new n0.l_2 for the composer's createNode.
package n0;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<l_2> {
    @Override
    public l_2 invoke() {
        return new l_2();
    }
}
