// Stand-in: Compose's Measurable (IntrinsicMeasurable.parentData), as the `layout.LayoutChild` the
// code names: the data its parent-data modifiers left for the parent layout, or null.
package layout;

public interface LayoutChild {
    Object getParentData();
}
