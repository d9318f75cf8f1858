// Stand-in: a navigation companion object, as the navhost.NavConstants.ID the code reads before
// taking a destination id and does not use.
package navhost;

public final class NavConstants {
    public static final int ID = 0;

    private NavConstants() {
    }
}
