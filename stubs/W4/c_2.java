// Stand-in: kotlin.jvm.functions.Function1, as the relocated W4.c_2 the code names; c is invoke.
package W4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
