// Stand-in: androidx.navigation.NavController, as the `nav.RouteController` the code names; q2.r_2
// (the controller) implements it. restoreEntry is addEntryToBackStack(destination, args, entry,
// restoredEntries); navigate(nav, route, null, 6) is navigate$default.
package nav;

import android.os.Bundle;

import java.util.List;

import app.navigation.BackStackEntry;

import kotlin.jvm.functions.Function1;

public interface RouteController {
    void restoreEntry(q2.z_2 destination, Bundle args, BackStackEntry entry, List restoredEntries);

    static void navigate(RouteController navController, String route, Function1 builder, int mask) {
        q2.r_2.n((q2.r_2) navController, route, builder, mask);
    }
}
