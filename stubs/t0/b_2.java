// Stand-in: Compose's AnnotatedString.Builder.MutableRange, as the relocated t0.b_2 the code
// names: an item over start..end (end Integer.MIN_VALUE while open) under a tag.
package t0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    // defaults: bit 2 leaves end open, bit 3 the tag empty.
    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }
}
