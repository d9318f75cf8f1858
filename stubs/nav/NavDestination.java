// Stand-in: androidx.navigation.NavDestination, as the `nav.NavDestination` the code names;
// q2.z_2 (the destinations the graph holds) extends it. addArguments(args) is addInDefaultArgs:
// the declared defaults with args put over them.
package nav;

import android.os.Bundle;

public abstract class NavDestination {
    public abstract Bundle addArguments(Bundle args);
}
