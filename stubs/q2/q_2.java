// Stand-in: the relocated q2.q_2, a navigate { } block capturing the controller (kinds 2 and 3,
// used for the face selector and photo gallery): for the face selector the screens above the home
// menu leave the back stack (popUpTo "homeMenu"), which stays under them for Back, the error's OK
// and the result; the photo gallery goes on top of the face selector, which Back shows again.
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
    public final r_2 navController;
    public final int kind;

    public q_2(r_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 2) {
            ((I_2) obj).a("homeMenu", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
