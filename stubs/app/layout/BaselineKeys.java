// Stand-in: Compose's FirstBaseline and LastBaseline, as the `app.layout.BaselineKeys` the code
// names: two positions of the first baseline merge to the smaller, of the last to the larger.
package app.layout;

public final class BaselineKeys {
    private BaselineKeys() {
    }

    public static final HorizontalLineKey first = new HorizontalLineKey(
            (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    public static final HorizontalLineKey last = new HorizontalLineKey(
            (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue()));
}
