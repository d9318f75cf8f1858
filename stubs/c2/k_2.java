// Stand-in: androidx.navigation.compose.NavHostKt, as the relocated c2.k_2 the code names
// (d = NavHost(navController, startDestination, modifier, route, builder, composer, changed,
// defaults)). It builds the graph once, sets it on the controller and composes the current
// entry's content in a group keyed by that entry, so a new entry starts with fresh state. The
// controller's back callback is on the activity's OnBackPressedDispatcher.
// The modifier is not applied: no layout (Box) stand-in exists yet to carry it.
package c2;

import app.navigation.NavHostBuilder;
import app.navigation.NavigatorRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void d(q2.r_2 navController, String startDestination, S.p_2 modifier, String route, Function1 builder, G.m_2 composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.U(-1143185372);
        Object graph = c.K();
        if (graph == G.l_2.v) {
            // defaults bit 3: no route of its own
            NavHostBuilder graphBuilder = new NavHostBuilder(new NavigatorRegistry(), startDestination, (defaults & 8) != 0 ? null : route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.g0(graph);
        }
        // A controller that has its graph (the home tabs', kept with the home menu's entry) keeps
        // it and its back stack, as Navigation does for an equal graph.
        if (navController.getGraph() == null) {
            navController.setGraph((q2.NavGraph) graph);
        }
        // The controller's back callback goes on the activity's dispatcher, and is on while the
        // NavHost is in the composition (app.layout.node.DispatchLambda kind 9).
        Object activity = c.m(androidx.compose.ui.platform.X_2.b);
        navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher(),
                (androidx.lifecycle.LifecycleOwner) activity);
        G.s_2.a(navController, new app.layout.node.DispatchLambda(9, navController), c);
        q2.l_2 entry = (q2.l_2) A.j0_2.P(navController.F, null, null, composer, 8).getValue();
        if (entry != null && entry.w.content != null) {
            c.U(entry.id.hashCode());
            // The entry is its screen's LocalViewModelStoreOwner.
            c.startProvider(app.viewmodel.local.ViewModelStoreOwnerProvider.LOCAL, entry);
            ((Function3) entry.w.content).invoke(entry, composer, 8);
            c.endProvider();
            c.t(false);
        }
        c.t(false);
    }
}
