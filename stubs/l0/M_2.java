// Stand-in: Compose's MeasureScope, as the relocated l0.M_2 the code names: q isLookingAhead, y
// layout(width, height, alignmentLines, placementBlock) giving the measure result.
package l0;

public interface M_2 {
    boolean q();

    Object y(int width, int height, Object alignmentLines, Object placementBlock);
}
