// Stand-in: androidx.navigation.compose.NavGraphBuilderKt under the invented name the code
// imports (composable$default(builder, route, arguments, content, mask)).
package app.navcompose;

import app.navigation.GraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class NavComposables {
    private NavComposables() {
    }

    // Declares a composable destination (content: entry, composer, changed); mask bit 2 leaves
    // out the arguments.
    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new androidx.navigation.compose.h_2(route, (mask & 2) != 0 ? null : arguments, (Function3) content));
    }
}
