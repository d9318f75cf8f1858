// Stand-in: Material's DrawerValue, as the `drawer.DrawerValue` the code names.
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
