// Stand-in: Compose's Modifier.Node, as the `app.modifier.ModifierNode` the code names: its kind
// bits (2 layout, 8 semantics, 16 pointer input), the next node of the chain, and whether a
// pointer input node takes events outside its bounds.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public ModifierNode child;
    public boolean interceptOutOfBoundsChildEvents;
}
