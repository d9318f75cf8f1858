// Stand-in: Compose's RowColumnMeasureHelperResult, as the `measure.RowColumnMeasureResult` the
// code names: the children startIndex..endIndex (exclusive) laid out, their main-axis positions
// (indexed from startIndex) and the cross-axis size.
package measure;

public final class RowColumnMeasureResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnMeasureResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
