// Stand-in: Compose's ContentScale, as the `app.measure.ContentColors.DEFAULT` the code names: the
// paywall picture's scale, FillWidth (it spans the bar's width, as its modifier does). Nothing is
// measured; the value is kept on the image node, as l0.k_2's.
package app.measure;

public final class ContentColors {
    public static final String DEFAULT = "FillWidth";

    private ContentColors() {
    }
}
