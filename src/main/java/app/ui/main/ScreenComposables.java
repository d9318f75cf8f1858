/*
 * Builds three shared LayoutNodeMeasure wrappers in one static block, each pairing a fixed key
 * with a content callback and false.
 */
package app.ui.main;

import compose.LayoutNodeMeasure;

public abstract class ScreenComposables {
    public static final LayoutNodeMeasure bottomBarComposable;
    public static final LayoutNodeMeasure galleryComposable;
    public static final LayoutNodeMeasure toolbarComposable;

    static {
        PreviewComponents composable = PreviewComponents.second;
        galleryComposable = new LayoutNodeMeasure(335040285, composable, false);
        PreviewComponents composable2 = PreviewComponents.third;
        toolbarComposable = new LayoutNodeMeasure(-1819480777, composable2, false);
        // bottomBarComposable wraps ItemsComposable, whereas BottomBarComposable itself uses
        // toolbarComposable as its card content.
        ItemsComposable composable3 = ItemsComposable.itemsComposable;
        bottomBarComposable = new LayoutNodeMeasure(934692922, composable3, false);
    }
}
