// Stand-in: androidx.navigation.NavController, as the relocated q2.r_2 the code names
// (l(route, builder) = navigate, static n(nav, route, null, 6) = navigate$default, F = the
// current back stack entry as a flow; a, d, e, f, n, o = the fields a saved state restores;
// restoreEntry = addEntryToBackStack, also nav.RouteController's).
package q2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r_2 extends app.navigation.HostNavigationController implements app.navigation.NavController, nav.RouteController {
    public final Context a;
    // Saved state read back by the restore (navigatorState, backStack, deepLinkHandled,
    // backStackDestIds to ids, backStackStates).
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> n = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<m_2>> o = new LinkedHashMap<>();

    public final MutableStateFlow F = StateFlowKt.MutableStateFlow(null);
    public final List<l_2> backStack = new ArrayList<>();
    public NavGraph graph;

    public r_2(Context context) {
        this.a = context;
        this.context = context;
    }

    @Override
    protected final int backStackCount() {
        return backStack.size();
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /**
     * Sets the graph and opens it: the restored back stack when a saved one is held (entries
     * whose route no longer matches are dropped), else the start destination.
     */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        while (!backStack.isEmpty()) {
            removeTop();
        }
        if (e != null) {
            for (Parcelable parcelable : e) {
                m_2 state = (m_2) parcelable;
                Object[] found = graph.find(state.route);
                if (found != null) {
                    backStack.add(new l_2(state.id, (z_2) found[0], state.route, state.args));
                }
            }
            e = null;
        }
        if (backStack.isEmpty()) {
            Object[] start = graph.start();
            z_2 destination = (z_2) start[0];
            backStack.add(new l_2(null, destination, destination.C, (Bundle) start[1]));
        }
        publish();
    }

    // The saved back stack, as the restore reads it back into e.
    public final Parcelable[] saveBackStack() {
        Parcelable[] states = new Parcelable[backStack.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = new m_2(backStack.get(i));
        }
        return states;
    }

    public final l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Opens the destination the route matches, with the arguments parsed from it. The builder
     * (a NavOptionsBuilder block) may pop up to a route or a destination id first, and with launchSingleTop a route
     * already on top is replaced rather than stacked.
     */
    @Override
    public final void navigate(String route, Function1 builder) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        z_2 destination = (z_2) found[0];
        I_2 options = new I_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.inclusive);
        } else if (options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.inclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        l_2 entry = new l_2(null, destination, route, (Bundle) found[1]);
        if (options.launchSingleTop && top != null && top.w == destination) {
            entry = new l_2(top.id, destination, route, entry.arguments);
            entry.store = top.store;
            entry.saved = top.saved;
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        publish();
    }

    // addEntryToBackStack for a restored entry: it goes on top with its saved id and route, and
    // args when given. The graph is flat here, so restoredEntries add no parent entries.
    @Override
    public final void restoreEntry(z_2 destination, Bundle args, app.navigation.BackStackEntry entry, List restoredEntries) {
        l_2 saved = (l_2) entry;
        backStack.add(new l_2(saved.id, destination, saved.route, args != null ? args : saved.arguments));
        publish();
    }

    // navigate(route, builder)
    public final void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    // navigate$default(nav, route, navOptions, navigatorExtras, mask): options and extras left out
    public static void n(r_2 navController, String route, Function1 builder, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    // Pops the top entry; false when the back stack is empty.
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        removeTop();
        publish();
        return true;
    }

    // Pops up to the topmost entry of route (a pattern, a concrete route, or a graph's route).
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        publish();
        return popped;
    }

    // Up: back one screen, unless this is the last one (the activity then handles it).
    public final boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        return popBackStackInternal(entry -> route.equals(entry.w.C) || route.equals(entry.route),
                entry -> entry.w.within(route), inclusive);
    }

    // Pops up to the topmost entry of the destination id (or of a graph with that id).
    private boolean popBackStackInternal(int id, boolean inclusive) {
        return popBackStackInternal(entry -> entry.w.id == id, entry -> entry.w.within(id), inclusive);
    }

    // Pops up to the topmost entry that is the destination; failing that, to the lowest entry in
    // the topmost run of entries inside it (a graph).
    private boolean popBackStackInternal(java.util.function.Predicate<l_2> isDestination,
            java.util.function.Predicate<l_2> isInside, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (isDestination.test(backStack.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (isInside.test(backStack.get(i))) {
                    index = i;
                } else if (index >= 0) {
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            removeTop();
        }
        return true;
    }

    // An entry leaving the back stack takes its screen's view models with it.
    private void removeTop() {
        backStack.remove(backStack.size() - 1).store.clear();
    }

    private void publish() {
        updateBackPressCallback();
        F.setValue(getCurrentBackStackEntry());
    }
}
