// Stand-in: kotlin.Unit, as the relocated K4.x_2 the code names.
package K4;

import kotlin.Unit;

public final class x_2 {
    // Unit.INSTANCE
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
