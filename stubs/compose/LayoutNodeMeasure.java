// Stand-in: Compose's ComposableLambdaImpl, as the `compose.LayoutNodeMeasure` the code names
// (also imported from app.runtime, app.resources, ui, composable, app.measure and O): the lambda
// of O.c_2.
package compose;

public class LayoutNodeMeasure extends O.c_2 {
    public LayoutNodeMeasure(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
