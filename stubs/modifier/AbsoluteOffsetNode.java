// Stand-in: Compose's OffsetNode (Modifier.offset(x, y)), as the `modifier.AbsoluteOffsetNode`
// the code names: x and y in dp; relative mirrors x in right-to-left layouts.
package modifier;

public final class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean relative;

    public AbsoluteOffsetNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
