// Stand-in: Compose's ComposableLambdaImpl, as the `app.composables.ComposableLambda` the code
// names (also imported from app.ui.compose): the lambda of O.c_2.
package app.composables;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
