// Stand-in: kotlin.jvm.functions.Function4, as the relocated W4.g_2 the code names; p is invoke.
package W4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
