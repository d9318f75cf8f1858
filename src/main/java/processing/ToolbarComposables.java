/*
 * Holds one shared composable that wraps ToolbarPreviewLambda.INSTANCE; it is built once, when the
 * class loads.
 */
package processing;

import app.composables.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda toolbarComposable;

    static {
        ToolbarPreviewLambda previewLambda = ToolbarPreviewLambda.INSTANCE;
        ComposableLambda composable = new ComposableLambda(-1276021810, previewLambda, false);
        toolbarComposable = composable;
    }
}
