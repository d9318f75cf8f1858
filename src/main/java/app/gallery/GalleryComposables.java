package app.gallery;

import compose.LayoutNodeMeasure;

/*
Lambdas used as composable
 */
public abstract class GalleryComposables {
    /**
     * Each wraps a singleton body under its own fixed numeric key.
     */
    public static final LayoutNodeMeasure EMPTY_STATE = new LayoutNodeMeasure(941995556, EmptyStateContent.INSTANCE, false);
    public static final LayoutNodeMeasure SPACER_ITEM = new LayoutNodeMeasure(-1140310051, SpacerItemContent.INSTANCE, false);
    // The pro icon button's content on the home screen.
    public static final LayoutNodeMeasure iconContent = new LayoutNodeMeasure(-1893412617, ProIconContent.INSTANCE, false);
}
