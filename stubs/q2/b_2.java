// Stand-in: the relocated q2.b_2, R8's merged small lambdas of navigation: E = a destination's
// parent (NavDestination.hierarchy walks with it), G = the empty popUpTo { } block.
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 E = new b_2(0);
    public static final b_2 G = new b_2(1);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 0) {
            return ((z_2) obj).parent;
        }
        // popUpTo with no options set
        return kotlin.Unit.INSTANCE;
    }
}
