// Stand-in: androidx.navigation.NavBackStackEntry.Companion, as the `entries.BackStackEntries` the
// code names: create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider)
// makes a new entry (a q2.l_2) for a destination of the graph, its route filled in from the
// arguments. The context, lifecycle state and store are not kept by the entries here.
package entries;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static q2.l_2 create(Context context, nav.NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, Object store) {
        q2.z_2 target = (q2.z_2) destination;
        return new q2.l_2(null, target, route(target.C, arguments), arguments);
    }

    // The route pattern with each "{name}" replaced by its Uri-encoded argument.
    private static String route(String pattern, Bundle arguments) {
        if (pattern == null || arguments == null) {
            return pattern;
        }
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        StringBuilder route = new StringBuilder();
        while (placeholder.find()) {
            Object value = arguments.get(placeholder.group(1));
            placeholder.appendReplacement(route, Matcher.quoteReplacement(value == null ? placeholder.group() : Uri.encode(String.valueOf(value))));
        }
        placeholder.appendTail(route);
        return route.toString();
    }
}
