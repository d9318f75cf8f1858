// Stand-in: kotlin.jvm.functions.Function0, as the relocated W4.a_2 the code names; d is invoke.
package W4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
