// Stand-in: Compose's TypefaceRequest, as the `app.text.font.FontRequest` the code names: family
// (null = default), weight, style (1 = italic), synthesis and the resource loader's cache key.
package app.text.font;

public final class FontRequest {
    public final String family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(String family, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
