// Stand-in: androidx.navigation.NavOptionsBuilder, as the relocated q2.I_2 the code names
// (a(route, block) = popUpTo(route) { block }); it is also the code's navhost.NavOptionsBuilder,
// which holds the other options.
package q2;

import kotlin.jvm.functions.Function1;

public final class I_2 extends navhost.NavOptionsBuilder {
    public String popUpToRoute;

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
