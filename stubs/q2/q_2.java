// Stand-in: the relocated q2.q_2, a navigate { } block capturing the controller (kinds 2 and 3,
// used for the face selector and photo gallery): the screen navigated from leaves the back stack
// (popUpTo its route, inclusive).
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
        I_2 options = (I_2) obj;
        l_2 current = navController.getCurrentBackStackEntry();
        if (current != null) {
            options.a(current.w.C, popUpTo -> {
                ((V_2) popUpTo).a = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
