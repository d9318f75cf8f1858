// Stand-in: Compose's PaddingValuesModifier node, as the `modifier.PaddingNode` the code names:
// the padding it puts around its child.
package modifier;

public final class PaddingNode {
    public PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
