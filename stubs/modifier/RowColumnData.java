// Stand-in: Compose's RowColumnParentData, as the `modifier.RowColumnData` the code names: a
// child's own cross-axis alignment (null uses the row's or column's).
package modifier;

import align.AxisAlignment;

public final class RowColumnData {
    public AxisAlignment alignment;

    public RowColumnData(AxisAlignment alignment) {
        this.alignment = alignment;
    }
}
