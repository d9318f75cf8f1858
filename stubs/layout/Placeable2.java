// Stand-in: Compose's Placeable, as the `layout.Placeable2` the code names: its measured width and
// height, and placeAt, which a layout.DrawScope calls to put it at x, y.
package layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable2 {
    public int width;
    public int height;

    // layerBlock sets the properties of its graphics layer; null sets none.
    protected abstract void placeAt(int x, int y, float zIndex, Function1 layerBlock);
}
