/*
 * Holds four LayoutNodeMeasure instances created once at class initialization, each pairing an int
 * key with a preview or list-item lambda and false.
 */
package app.galberio;

public abstract class ComposableCache {
    public static final compose.LayoutNodeMeasure pinkButtonCache = new compose.LayoutNodeMeasure(-635608562, PreviewComposables.BUTTON_PREVIEW, false);
    public static final compose.LayoutNodeMeasure textButtonCache = new compose.LayoutNodeMeasure(1491283268, PreviewComposables.TEXT_BUTTON_PREVIEW, false);
    public static final compose.LayoutNodeMeasure itemCache = new compose.LayoutNodeMeasure(426712091, PhotoListItemLambda.INSTANCE, false);
    /**
     * Wraps FACE_PREVIEW, kind 4, which falls to the "OK" text branch of renderPreview.
     */
    public static final compose.LayoutNodeMeasure screenCache = new compose.LayoutNodeMeasure(1604916956, PreviewComposables.FACE_PREVIEW, false);
}
