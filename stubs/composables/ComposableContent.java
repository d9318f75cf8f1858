// Stand-in: Compose's ComposableLambdaImpl, as the `composables.ComposableContent` the code names
// (also app.composable's): the lambda of O.c_2, and what modifierMaterializerOf gives.
package composables;

public class ComposableContent extends app.composables.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
