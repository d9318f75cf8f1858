// Stand-in: androidx.navigation.NavOptionsBuilder under the invented name a navigate { } block
// casts to: popUpToId (-1 for none; the controller pops up to the topmost entry of that
// destination id), inclusive, launchSingleTop, restoreState and saveState (kept only: the
// controller saves and restores no back stack states). q2.I_2 extends it.
package navhost;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
}
