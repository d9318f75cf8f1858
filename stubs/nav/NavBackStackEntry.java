// Stand-in: androidx.navigation.NavBackStackEntry, as the `nav.NavBackStackEntry` the code names;
// q2.l_2 (the entries the controller keeps) extends it. ENTRY_MARKER is its Companion, read (and
// not used) by the code.
package nav;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public static final int ENTRY_MARKER = 0;

    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public abstract Bundle getArguments();
}
