// Stand-in: Compose's ComposableLambdaImpl, as the `composables.ComposableLambdaImpl` the code
// names: the lambda of O.c_2.
package composables;

public class ComposableLambdaImpl extends compose.LayoutNodeMeasure {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
