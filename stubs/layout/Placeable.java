// Stand-in: Compose's MeasureScope, as the `layout.Placeable` the code names: a density that
// knows the layout direction it measures in.
package layout;

import unit.Direction;
import unit.PixelDensity;

public interface Placeable extends PixelDensity {
    Direction getLayoutDirection();
}
