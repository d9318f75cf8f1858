/*
 * Holds one shared LayoutNodeMeasure built with a fixed key around PreviewComponents.first.
 */
package app.ui.main;

import compose.LayoutNodeMeasure;

public abstract class ComposableCache {
    public static final LayoutNodeMeasure composable = new LayoutNodeMeasure(-2115701860, PreviewComponents.first, false);
}
