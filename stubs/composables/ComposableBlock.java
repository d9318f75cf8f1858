// Stand-in: Compose's ComposableLambdaImpl, as the `composables.ComposableBlock` the code names;
// the same lambda as composables.ComposableLambdaImpl.
package composables;

public final class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
