// Stand-in: Compose's SemanticsProperties, as the `semantics.Properties` the code names (the keys
// it reads).
package semantics;

public final class Properties {
    public static final PropertyKey PANE_TITLE = new PropertyKey("PaneTitle");

    private Properties() {
    }
}
