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
}
