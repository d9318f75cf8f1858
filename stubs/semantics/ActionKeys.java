// Stand-in: Compose's SemanticsActions, as the `semantics.ActionKeys` the code names (the keys it
// reads); their values are semantics.Action.
package semantics;

public final class ActionKeys {
    public static final PropertyKey DISMISS = new PropertyKey("Dismiss");

    private ActionKeys() {
    }
}
