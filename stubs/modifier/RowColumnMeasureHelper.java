// Stand-in: Compose's RowColumnMeasurementHelper, as the `modifier.RowColumnMeasureHelper` the
// code names: the children (layout.LayoutChild), their placeables once measured, the cross-axis
// alignment and the orientation (1 = horizontal, a row; 0 = a column).
package modifier;

import align.AxisAlignment;
import java.util.List;
import layout.Placeable2;

public final class RowColumnMeasureHelper {
    public final int orientation;
    public final AxisAlignment crossAxisAlignment;
    public final List measurables;
    public final Placeable2[] placeables;

    public RowColumnMeasureHelper(int orientation, AxisAlignment crossAxisAlignment, List measurables,
            Placeable2[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
