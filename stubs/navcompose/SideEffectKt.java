// Stand-in: androidx.navigation.compose.NavGraphBuilderKt under another invented name the code
// imports (composable$default(builder, route, arguments, content, mask)); the same as
// app.navcompose.NavComposables, which it hands on to.
package navcompose;

import app.navcompose.NavComposables;
import app.navigation.GraphBuilder;
import java.util.List;

public final class SideEffectKt {
    private SideEffectKt() {
    }

    public static void composable(GraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavComposables.composable(builder, route, arguments, content, mask);
    }
}
