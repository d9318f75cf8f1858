// Stand-in: Compose's ComposableLambdaImpl, as the `app.composable.ComposableBlock` the code names.
package app.composable;

public class ComposableBlock extends composables.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
