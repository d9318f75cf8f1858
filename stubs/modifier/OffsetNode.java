// Stand-in: Compose's OffsetPxNode (Modifier.offset { }), as the `modifier.OffsetNode` the code
// names: offsetProvider gives a unit.PackedOffset for the measure scope (a layout.Placeable);
// rtlAware mirrors it in right-to-left layouts.
package modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
