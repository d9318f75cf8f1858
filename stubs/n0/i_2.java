// Stand-in: a node setter of Compose's ComposeUiNode.Companion, as the relocated n0.i_2 the code
// names: (node, value) sets the measure policy, locals, key hash, modifier or text, by kind.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Unit> {
    private final int kind;

    protected i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        l_2 node = (l_2) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            case 3:
                node.modifier = (S.p_2) value;
                break;
            default:
                node.text = (String) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
