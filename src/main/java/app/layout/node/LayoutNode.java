/*
 * Contract a layout tree node offers for alignment tracking and hit testing: parent link,
 * coordinator, alignment state, and remeasure and relayout requests.
 */
package app.layout.node;

import app.layout.MeasuredItem;
import kotlin.jvm.functions.Function1;

public interface LayoutNode extends MeasuredItem {
    boolean isPlaced();

    void registerPlacementCallback(Function1 block);

    void forceRemeasure();

    AlignmentLinesOwner getAlignmentState();

    InnerCoordinator getCoordinator();

    LayoutNode getParentNode();

    void layoutChildren();

    void requestLayout();
}
