/*
 * Holds one LayoutNodeMeasure wrapping PREVIEW_SEED, the kind-0 icon-and-text preview.
 */
package app.galberio;

public abstract class PreviewCache {
    public static final compose.LayoutNodeMeasure previewInstance = new compose.LayoutNodeMeasure(1552048627, PreviewComposables.PREVIEW_SEED, false);
}
