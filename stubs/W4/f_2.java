// Stand-in: kotlin.jvm.functions.Function3, as the relocated W4.f_2 the code names; g is invoke.
package W4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
