// Stand-in: androidx.navigation.NavOptionsBuilder, as the relocated q2.I_2 the code names
// (a(route, block) = popUpTo(route) { block }).
package q2;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    // popUpTo(route, popUpToBuilder)
    public final void a(String route, Function1 popUpToBuilder) {
        this.popUpToRoute = route;
        V_2 popUpTo = new V_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(popUpTo);
        }
        this.inclusive = popUpTo.a;
    }
}
