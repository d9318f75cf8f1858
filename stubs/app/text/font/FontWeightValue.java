// Stand-in: Compose's FontWeight, as the `app.text.font.FontWeightValue` the code names.
package app.text.font;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
