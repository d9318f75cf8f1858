// Stand-in: Compose's TextLayoutResultProxy, as the `textfield.TextLayoutResult` the code names:
// the field's text layout (layoutCache) and the height of its visible area in pixels.
package textfield;

public final class TextLayoutResult {
    public final text.TextLayoutCache layoutCache;
    public final float visibleHeight;

    public TextLayoutResult(text.TextLayoutCache layoutCache, float visibleHeight) {
        this.layoutCache = layoutCache;
        this.visibleHeight = visibleHeight;
    }
}
