// Stand-in: kotlin.jvm.functions.Function2, as the relocated W4.e_2 the code names; i is invoke.
package W4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
