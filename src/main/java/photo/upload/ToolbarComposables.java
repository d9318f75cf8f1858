/*
 * Builds one LayoutNodeMeasure at class load around the shared title ToolbarLambda, for callers to
 * reuse.
 */
package photo.upload;

import compose.LayoutNodeMeasure;

public abstract class ToolbarComposables {
    public static final LayoutNodeMeasure toolbarComposable;

    static {
        ToolbarLambda lambda = ToolbarLambda.INSTANCE;
        toolbarComposable = new LayoutNodeMeasure(782506412, lambda, false);
    }
}
